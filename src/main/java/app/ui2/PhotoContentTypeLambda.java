/*
 * The content type of the photo row's items (variant 1, the only one used): the row's items are of
 * one kind, so every photo gets the default type, null.
 */
package app.ui2;

import app.function.ValueCallback;

import java.util.List;

public final class PhotoContentTypeLambda implements ValueCallback {
    public final int variant;
    public final List photos;

    public PhotoContentTypeLambda(int variant, List photos) {
        this.variant = variant;
        this.photos = photos;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
