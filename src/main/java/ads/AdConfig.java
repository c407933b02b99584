/*
 * The ad settings: the app id and the unit ids of the interstitial, banner and rewarded slots; a
 * blank unit id leaves its slot off.
 */
package ads;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");

    public final String appId;
    public final String fullscreenUnitId;
    public final String bannerUnitId;
    public final String rewardedUnitId;

    public AdConfig(String appId, String fullscreenUnitId, String bannerUnitId, String rewardedUnitId) {
        this.appId = appId;
        this.fullscreenUnitId = fullscreenUnitId;
        this.bannerUnitId = bannerUnitId;
        this.rewardedUnitId = rewardedUnitId;
    }
}
