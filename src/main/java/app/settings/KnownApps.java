/*
 * The messaging apps the recommend dialog knows; it offers those installed on the device (those
 * with a launch intent), each sending the recommendation straight to that app.
 */
package app.settings;

import java.util.List;

public final class KnownApps {
    private KnownApps() {
    }

    public static final List apps = List.of(
            new KnownApp("WhatsApp", "com.whatsapp", o0.K_2.d(0xFF25D366L), "W"),
            new KnownApp("Messenger", "com.facebook.orca", o0.K_2.d(0xFF0084FFL), "M"),
            new KnownApp("Telegram", "org.telegram.messenger", o0.K_2.d(0xFF229ED9L), "T"),
            new KnownApp("Signal", "org.thoughtcrime.securesms", o0.K_2.d(0xFF3A76F0L), "S"),
            new KnownApp("SMS", "com.google.android.apps.messaging", o0.K_2.d(0xFF1A73E8L), "@"));
}
