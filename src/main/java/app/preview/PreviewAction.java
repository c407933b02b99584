/*
 * A thumbnail's click (variant 2, the only one used): the photo becomes the previewed one, which
 * opens the detail screen's full-screen preview.
 */
package app.preview;

import app.function.Callback;

public final class PreviewAction implements Callback {
    public final String photo;
    public final int variant;
    public final androidx.compose.runtime.MutableState previewed;

    public PreviewAction(String photo, int variant, androidx.compose.runtime.MutableState previewed) {
        this.photo = photo;
        this.variant = variant;
        this.previewed = previewed;
    }

    @Override
    public Object invoke() {
        previewed.setValue(photo);
        return kotlin.Unit.INSTANCE;
    }
}
