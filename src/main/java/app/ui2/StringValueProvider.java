/*
 * Callback that creates a new state holding $initialText with the structural equality policy each
 * time it is invoked.
 */
package app.ui2;

import app.function.Callback;

public final class StringValueProvider implements Callback {
    public final int $surface;
    public final String $initialText;

    public StringValueProvider(String value, int surface) {
        this.$surface = surface;
        this.$initialText = value;
    }

    @Override
    public final Object invoke() {
        // Every surface value builds the same kind of state, so $surface does not change the
        // result.
        switch (this.$surface) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$initialText, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$initialText, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$initialText, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
