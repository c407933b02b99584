/*
 * One of the vendor's links the settings list (AppConfig.links): its label and address;
 * ActionRunner's branch 4 opens the address through Links.open.
 */
package ads;

public final class LinkEntry {
    public final String label;
    public final String url;

    public LinkEntry(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
