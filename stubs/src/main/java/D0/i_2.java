/* Stand-in for the minified androidx.compose.ui.layout.ContentScale: Crop (a) and Fit (b). */
package D0;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
