/*
 * The ad settings: the app id and the unit ids of the interstitial, rewarded and banner slots; a
 * blank unit id leaves its slot off. MainActivity leaves the rewarded slot blank: the app shows no
 * rewarded ad anywhere, while it shows the interstitial after a complaint PDF and the banner.
 */
package ads;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");

    public final String appId;
    public final String fullscreenUnitId;
    public final String rewardedUnitId;
    public final String bannerUnitId;

    public AdConfig(String appId, String fullscreenUnitId, String rewardedUnitId, String bannerUnitId) {
        this.appId = appId;
        this.fullscreenUnitId = fullscreenUnitId;
        this.rewardedUnitId = rewardedUnitId;
        this.bannerUnitId = bannerUnitId;
    }
}
