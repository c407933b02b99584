/*
 * Three modes whose declaration order gives the ordinals that other classes switch on.
 */
package app.settings;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE;

    private AuthMode() {
    }
}
