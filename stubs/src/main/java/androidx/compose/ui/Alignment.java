/* Stand-in for androidx.compose.ui.Alignment: where content sits (biases -1 start/top .. 1 end/bottom). */
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = new BiasAlignment(-1, -1);
    Alignment Center = new BiasAlignment(0, 0);
    Alignment BottomEnd = new BiasAlignment(1, 1);
    Vertical Top = new BiasAlignment.Vertical(-1);
    Vertical CenterVertically = new BiasAlignment.Vertical(0);
    Horizontal Start = new BiasAlignment.Horizontal(-1);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0);
    Horizontal End = new BiasAlignment.Horizontal(1);

    /**
     * The library interface has align(size, space, layoutDirection) here, not bias().
     */
    interface Horizontal {
        float bias();
    }

    interface Vertical {
        float bias();
    }
}
