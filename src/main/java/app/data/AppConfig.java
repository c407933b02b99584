/*
 * The app's fixed configuration, built once by MainActivity: names, version, distribution
 * channel, features, the vendor's addresses, ads, and the legal sources the settings list.
 */
package app.data;

import ads.AdConfig;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final String name;
    public final String appName;
    public final String packageName;
    public final long seedColor;
    public final String versionName;
    public final int versionCode;
    public final String channel;
    public final Set features;
    public final String siteUrl;
    public final String apiUrl;
    public final List links;
    public final AdConfig adConfig;
    public final List sources;
    public final boolean testMode;

    public AppConfig(String name, String appName, String packageName, long seedColor, String versionName, int versionCode,
            String channel, Set features, String siteUrl, String apiUrl, List links, AdConfig adConfig, List sources,
            boolean testMode) {
        this.name = name;
        this.appName = appName;
        this.packageName = packageName;
        this.seedColor = seedColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = apiUrl;
        this.links = links;
        this.adConfig = adConfig;
        this.sources = sources;
        this.testMode = testMode;
    }

    /**
     * Builds from the vendor's site ("strona") update themselves from the server's "start" answer;
     * a build from any other channel (a store) leaves updates to that channel.
     */
    public boolean skipUpdateCheck() {
        return !"strona".equals(channel);
    }

    /** Where a recommendation sends people: the app's page on the vendor's site. */
    public String pageUrl() {
        return siteUrl + "/" + name;
    }
}
