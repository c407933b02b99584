/*
 * DOKUMENT switches buildEvents to expiry-only deadlines, while PRODUKT uses purchase-based ones.
 */
package app.ui2;

public enum EntryType {
    PRODUKT,
    DOKUMENT
}
