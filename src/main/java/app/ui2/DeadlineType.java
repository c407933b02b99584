/*
 * Kinds of dated deadline a WarrantyDeadline can carry as its type.
 */
package app.ui2;

public enum DeadlineType {
    ZWROT,
    GWARANCJA,
    ZGODNOSC,
    WAZNOSC
}
