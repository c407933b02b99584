/*
 * The app's root composable, built by MainActivity with the config and the start screen.
 */
package settings;

import app.data.AppConfig;

public final class MainContent implements p4.e_2 {
    public final AppConfig config;
    public final int variant;
    public final String startScreen;

    public MainContent(AppConfig config, int variant, String startScreen) {
        this.config = config;
        this.variant = variant;
        this.startScreen = startScreen;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
