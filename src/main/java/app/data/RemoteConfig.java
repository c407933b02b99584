/*
 * The server's answer to "start", parsed by RemoteConfigParser: the newest build offered outside
 * the store (version, the lowest version still allowed, download link, checksum, size, changes)
 * and the feature flags the server switches on.
 */
package app.data;

import java.util.Set;

public final class RemoteConfig {
    public final int versionCode;
    public final int minVersionCode;
    public final String versionName;
    public final String checksum;
    public final String downloadUrl;
    public final String changelog;
    public final long fileSize;
    public final Set<String> flags;

    public RemoteConfig(int versionCode, int minVersionCode, String versionName, String checksum, String downloadUrl,
            String changelog, long fileSize, Set<String> flags) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.versionName = versionName;
        this.checksum = checksum;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.fileSize = fileSize;
        this.flags = flags;
    }
}
