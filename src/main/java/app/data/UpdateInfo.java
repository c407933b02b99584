/*
 * A newer build the server offers: what to show (name, changes, size), where to download it, its
 * checksum, and whether it is mandatory (the running version is below the server's minimum).
 */
package app.data;

public final class UpdateInfo {
    public final String versionName;
    public final int versionCode;
    public final String checksum;
    public final String downloadUrl;
    public final String changelog;
    public final long fileSize;
    public final boolean mandatory;

    public UpdateInfo(String versionName, int versionCode, String checksum, String downloadUrl, String changelog,
            long fileSize, boolean mandatory) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.checksum = checksum;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.fileSize = fileSize;
        this.mandatory = mandatory;
    }
}
