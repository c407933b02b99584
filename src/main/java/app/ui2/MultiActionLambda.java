/*
 * One-argument handler whose $surface picks among three jobs; the two Object fields hold different
 * things for each job. Surface 0 handles the reminders switch: enabling it on API 33 or newer
 * needs the notification permission, and a missing grant launches the request instead of changing
 * anything. Surface 1 imports a picked photo Uri as a stored path and appends it to the entry's
 * photos. Any other surface fills a lazy row with ThumbnailItem content for the entry's photos.
 */
package app.ui2;

import app.function.ValueCallback;
import app.settings.EffectHandler;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.List;

public final class MultiActionLambda implements ValueCallback {
    /**
     * Holds the permission launcher in surface 0, the ProductEntry that gains the photo in surface
     * 1, and the preview MutableState otherwise.
     */
    public final Object $second;
    public final int $surface;
    /**
     * Holds the Context in surfaces 0 and 1, and the ProductEntry whose photos are listed
     * otherwise.
     */
    public final Object $first;
    public final WarrantyStore $store;

    public MultiActionLambda(Context context, androidx.activity.result.ActivityResultLauncher launcher, WarrantyStore store) {
        this.$surface = 0;
        this.$first = context;
        this.$second = launcher;
        this.$store = store;
    }

    public MultiActionLambda(Object first, WarrantyStore store, Object second, int surface) {
        this.$surface = surface;
        this.$first = first;
        this.$store = store;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$surface) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                Context context = (Context) this.$first;
                // Disabling always goes straight to the update; only enabling on API 33 or newer
                // checks the permission.
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    // Anything but PERMISSION_GRANTED launches the request and leaves the settings
                    // unchanged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && z3.C2_2.a(context,
                            "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        ((androidx.activity.result.ActivityResultLauncher) this.$second).launch("android.permission.POST_NOTIFICATIONS");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.$store.updateWarranties(new SetFlagLambda(1, enabled));
                // Scheduling follows the settings update and uses the same flag.
                ReminderScheduler.scheduleDailyReminder(context, enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri changes nothing.
                if (uri != null) {
                    Context appContext = (Context) this.$first;
                    WarrantyStore store = this.$store;
                    String photoPath = app.photos.PhotoStorage.importPhoto(appContext, store, uri);
                    // When importPhoto yields no path, the entry is left as it was.
                    if (photoPath != null) {
                        ProductEntry entry = (ProductEntry) this.$second;
                        // The new path goes after the existing ones.
                        ProductEntry updatedEntry = ProductEntry.copy(entry, null, null, null, null, null, null, 0, 0, 0, null, null, null, kotlin.collections.CollectionsKt.plus(entry.photos, photoPath), false, 24575);
                        store.updateWarranties(new EffectHandler(updatedEntry, 3, store));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListIntervalContent listScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List photos = ((ProductEntry) this.$first).photos;
                int size = photos.size();
                PhotoContentTypeLambda contentTypeLambda = new PhotoContentTypeLambda(1, photos);
                androidx.compose.runtime.MutableState previewState = (androidx.compose.runtime.MutableState) this.$second;
                ThumbnailItem thumbnailItem = new ThumbnailItem(photos, this.$store, previewState);
                androidx.compose.runtime.internal.ComposableLambdaImpl contentHolder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, thumbnailItem, true);
                androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(null, contentTypeLambda, contentHolder);
                // Registers one interval covering every photo, with no keys, the content type from
                // PhotoContentTypeLambda and items drawn by ThumbnailItem; the count is read once
                // here.
                listScope.intervals.addInterval(size, interval);
                return kotlin.Unit.INSTANCE;
        }
    }
}
