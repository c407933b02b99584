/*
 * A messaging app the recommend dialog offers when it is installed: its name, package, and the
 * colour and letter of its round badge (MessageDialogs.ShowActionRow).
 */
package app.settings;

public final class KnownApp {
    public final String name;
    public final String packageName;
    /** A packed Compose colour. */
    public final long color;
    public final String symbol;

    public KnownApp(String name, String packageName, long color, String symbol) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.symbol = symbol;
    }
}
