/*
 * An immutable set of ten ad display limits compared by value. AdsController keeps one in policy,
 * and loadAds reads only enabled from it. Equality, hashing and text all cover the same ten fields
 * in the same order.
 */
package ads;

/** Zasady wyświetlania reklam; przy wyłączonych reklamach nie są one wczytywane. */
public final class AdPolicy {
    public AdPolicy() {
        // Defaults: ads on, interval 60 minutes, frequency 1, daily limit 24, 5 ad-free minutes,
        // banner on, banner interval 30 minutes, banner delay 60 seconds, hourly limit 2,
        // full-screen off. The order must match the ten-argument constructor, since swapping two
        // ints still compiles.
        this(true,60,1,24,5,true,30,60,2,false);
    }

    @Override
    public String toString() {
        // The labels are the Polish keys rather than the Java names, so intervalMinutes prints as
        // odstepMinut and fullScreenEnabled as pelna.
        StringBuilder builder = new StringBuilder();
        builder.append("ZasadyReklam(wlaczone=");
        builder.append(this.enabled);
        builder.append(", odstepMinut=");
        builder.append(this.intervalMinutes);
        builder.append(", coIle=");
        builder.append(this.frequency);
        builder.append(", limitDzienny=");
        builder.append(this.dailyLimit);
        builder.append(", bezReklamMinut=");
        builder.append(this.adFreeMinutes);
        builder.append(", baner=");
        builder.append(this.bannerEnabled);
        builder.append(", banerOdstepMinut=");
        builder.append(this.bannerIntervalMinutes);
        builder.append(", banerOpoznienieS=");
        builder.append(this.bannerDelaySeconds);
        builder.append(", limitGodzinowy=");
        builder.append(this.hourlyLimit);
        builder.append(", pelna=");
        builder.append(this.fullScreenEnabled);
        builder.append(")");
        return builder.toString();
    }
    @Override
    public int hashCode() {
        // enabled seeds the hash times 31, each middle field folds in through u.i_2.a or t.H_2.c
        // with 31, and fullScreenEnabled is added last without a multiply.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = u.i_2.a(this.intervalMinutes, result, 31);
        result = u.i_2.a(this.frequency, result, 31);
        result = u.i_2.a(this.dailyLimit, result, 31);
        result = u.i_2.a(this.adFreeMinutes, result, 31);
        result = t.H_2.c(result, 31, this.bannerEnabled);
        result = u.i_2.a(this.bannerIntervalMinutes, result, 31);
        result = u.i_2.a(this.bannerDelaySeconds, result, 31);
        result = u.i_2.a(this.hourlyLimit, result, 31);
        return Boolean.hashCode(this.fullScreenEnabled) + result;
    }

    @Override
    public boolean equals(final Object other) {

        // Every field that hashCode mixes is compared here, so equal policies always hash equally.
        if (this == other) return true;
        if (!(other instanceof AdPolicy)) {
            return false;
        }

        final AdPolicy that = (AdPolicy)other;
        if (this.enabled != that.enabled) return false;
        if (this.intervalMinutes != that.intervalMinutes) return false;
        if (this.frequency != that.frequency) return false;
        if (this.dailyLimit != that.dailyLimit) return false;
        if (this.adFreeMinutes != that.adFreeMinutes) return false;
        if (this.bannerEnabled != that.bannerEnabled) return false;
        if (this.bannerIntervalMinutes != that.bannerIntervalMinutes) return false;
        if (this.bannerDelaySeconds != that.bannerDelaySeconds) return false;
        if (this.hourlyLimit != that.hourlyLimit) return false;
        if (this.fullScreenEnabled != that.fullScreenEnabled) return false;
        return true;
    }

    /**
     * There are no range checks, so zero or negative limits are stored as given.
     */
    public AdPolicy(final boolean enabled, final int intervalMinutes, final int frequency, final int dailyLimit, final int adFreeMinutes, final boolean bannerEnabled, final int bannerIntervalMinutes, final int bannerDelaySeconds, final int hourlyLimit, final boolean fullScreenEnabled) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.frequency = frequency;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.bannerEnabled = bannerEnabled;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.fullScreenEnabled = fullScreenEnabled;

    }

    /**
     * When false, loadAds starts no new loads, but ads already held in AdsController stay.
     */
    public final boolean enabled;
    public final int intervalMinutes;
    public final int frequency;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean bannerEnabled;
    public final int bannerIntervalMinutes;
    public final int bannerDelaySeconds;
    public final int hourlyLimit;
    public final boolean fullScreenEnabled;

}
