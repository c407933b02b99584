/*
 * Category of an entry. The order is fixed: the screens pick each category's icon and label by
 * ordinal, and the JSON stores the constant's name.
 */
package app.ui2;

public enum ProductType {
    RTV_AGD,
    ELEKTRONIKA,
    KOMPUTER,
    TELEFON,
    MEBLE,
    NARZEDZIA,
    ODZIEZ,
    SPORT,
    AUTO,
    DZIECI,
    DOM,
    UBEZPIECZENIE,
    UMOWA,
    INNE;

    public static final j4.a_2 entries = new j4.a_2(values());
}
