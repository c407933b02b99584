/*
 * Callback that creates a new state holding $vendor with runtime.ComposerKey.policy each time it
 * is invoked.
 */
package app.ui2;

import app.function.Callback;

public final class StringValueProvider implements Callback {
    public final int $surface;
    public final String $vendor;

    public StringValueProvider(String value, int surface) {
        this.$surface = surface;
        this.$vendor = value;
    }

    @Override
    public final Object invoke() {
        // Every surface value builds the same kind of state, so $surface does not change the
        // result.
        switch (this.$surface) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$vendor, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$vendor, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$vendor, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
