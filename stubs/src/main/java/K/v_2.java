/*
 * Stand-in for the minified androidx.compose.material3.SnackbarHostState: the message on show (a),
 * or null. The Kotlin SnackbarHostState extends it and shows messages through showSnackbar.
 */
package K;

public class v_2 {
    public volatile String a;
}
