/*
 * Three theme choices; no values or behaviour are attached to the constants.
 */
package ads;

/** Wybór motywu aplikacji. */
public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY

}
