/*
 * What the settings screen shows (SettingsContentRenderer case 0 hands it to
 * SettingsSectionHost.render): its heading and its sections in order. A section with a body is
 * shown as a titled card around it; one without a body is a row that opens a page of its own (the
 * screen's callback gets its key).
 */
package app.settings;

import java.util.List;

public final class SettingsState {
    /** The sections, each a {@link Section}. */
    public final List sections;
    public final String title;

    public SettingsState(List sections, String title) {
        this.sections = sections;
        this.title = title;
    }

    public static final class Section {
        public final String key;
        public final String title;
        /** The card's content (a ColumnScope composable), or null for a row that opens the page {@link #key}. */
        public final d0.a_2 body;

        public Section(String key, String title, d0.a_2 body) {
            this.key = key;
            this.title = title;
            this.body = body;
        }
    }
}
