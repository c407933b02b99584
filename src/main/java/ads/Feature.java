/*
 * Optional parts of the app that a configuration switches on: backups, exports, notifications.
 */
package ads;

public enum Feature {
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
