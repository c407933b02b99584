/* Stand-in for the minified UMP ConsentForm.OnConsentFormDismissedListener: a is onConsentFormDismissed. */
package H3;

public interface a_2 {
    void a(e_2 error);
}
