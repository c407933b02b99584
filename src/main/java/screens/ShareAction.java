/*
 * Shares the previewed photo (variant 1, the only one used): the file in the photos folder goes
 * out through the app's FileProvider in an ACTION_SEND chooser.
 */
package screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.ui2.WarrantyStore;

import java.io.File;

import pl.velvario.gwarancje.R;

/**
 * The file path is built only when a() runs, so it uses the store's photos folder at that moment.
 * Any failure to build the URI or find a receiving app is logged, and the click then does nothing.
 */
public final class ShareAction implements p4.a_2 {
    public final Context context;
    public final WarrantyStore store;
    public final String photo;
    public final int variant;

    public ShareAction(Context context, WarrantyStore store, String photo, int variant) {
        this.context = context;
        this.store = store;
        this.photo = photo;
        this.variant = variant;
    }

    @Override
    public Object a() {
        File file = new File(store.photosDirectory(), photo);
        try {
            // Throws IllegalArgumentException when the file lies outside the paths configured for
            // that authority, which the catch below handles.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".velvario.pliki", file);
            String type = context.getContentResolver().getType(uri);
            // The read grant lets the receiving app open the content URI.
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType(type != null ? type : "image/*")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, context.getString(R.string.detail_share_photo));
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start one.
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            Log.w("ShareAction", "cannot share " + file, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
