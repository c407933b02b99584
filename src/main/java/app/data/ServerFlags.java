/*
 * The feature flags from the server's last "start" answer, for the whole process; empty until
 * SettingsRepository.refreshConfig has had an answer.
 */
package app.data;

import java.util.Collections;
import java.util.Set;

public final class ServerFlags {
    public static volatile Set<String> flags = Collections.emptySet();

    private ServerFlags() {
    }
}
