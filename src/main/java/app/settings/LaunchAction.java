/*
 * The gallery button: starts a GetContent launcher for an image ("image/*"). Variant 1 is the
 * receipt card's button in the form, variant 2 the photos section's button on the detail screen;
 * both do the same, and the picked Uri (or null) goes to the launcher's own callback.
 */
package app.settings;

public final class LaunchAction implements app.function.Callback {
    public final e.i_2 launcher;
    public final int variant;

    public LaunchAction(e.i_2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
