/*
 * Finds store names and money amounts in receipt text. The three patterns are built once in the
 * static block and then only read. extractTotal runs amountRegex over the input and turns its last
 * match into a Double.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.List;

public abstract class ReceiptParser2 {
    /**
     * Every key is lowercase, and several keys share one display name, such as both spellings of
     * Żabka or the three MediaMarkt keys.
     */
    public static final List storeAliases;
    /**
     * The match is case-insensitive and has no anchors or word boundaries, so a listed word
     * matches anywhere in the text, even inside a longer word.
     */
    public static final Regex totalKeywordRegex;
    public static final Regex amountRegex;

    static {
        storeAliases = d4.n_2.f(
                new Pair("jeronimo martins", "Biedronka"),
                new Pair("biedronka", "Biedronka"),
                new Pair("lidl", "Lidl"),
                new Pair("media expert", "Media Expert"),
                new Pair("terg", "Media Expert"),
                new Pair("euro-net", "RTV EURO AGD"),
                new Pair("rtv euro", "RTV EURO AGD"),
                new Pair("media markt", "MediaMarkt"),
                new Pair("mediamarkt", "MediaMarkt"),
                new Pair("media saturn", "MediaMarkt"),
                new Pair("castorama", "Castorama"),
                new Pair("leroy merlin", "Leroy Merlin"),
                new Pair("obi", "OBI"),
                new Pair("ikea", "IKEA"),
                new Pair("rossmann", "Rossmann"),
                new Pair("empik", "Empik"),
                new Pair("decathlon", "Decathlon"),
                new Pair("kaufland", "Kaufland"),
                new Pair("carrefour", "Carrefour"),
                new Pair("auchan", "Auchan"),
                new Pair("pepco", "Pepco"),
                new Pair("action", "Action"),
                new Pair("x-kom", "x-kom"),
                new Pair("komputronik", "Komputronik"),
                new Pair("neonet", "Neonet"),
                new Pair("sinsay", "Sinsay"),
                new Pair("lpp", "LPP (Reserved/House/Cropp)"),
                new Pair("ccc", "CCC"),
                new Pair("smyk", "Smyk"),
                new Pair("jysk", "JYSK"),
                new Pair("black red white", "Black Red White"),
                new Pair("agata", "Agata"),
                new Pair("żabka", "Żabka"),
                new Pair("zabka", "Żabka"));
        totalKeywordRegex = new Regex("(?i)suma|ptu|razem|sprzeda[żz]|reszta|got[óo]wka|karta|p\u0142atno|platno|rabat|opust|nip|paragon|fiskaln|kasa|kasjer|nr\\s|vat|zap\u0142at|zaplat|wydano|do zap\u0142aty|kwota|terminal|transakc");
        // Group 1 is the integer part: plain digits, or 1 to 3 digits followed by groups of three
        // set off by a space or a dot. Group 2 is exactly two decimals. The lookahead rejects a
        // third decimal, so "12,345" yields no match at all.
        amountRegex = new Regex("(\\d{1,3}(?:[ .]\\d{3})*|\\d+)[,.](\\d{2})(?!\\d)");
    }

    // Returns the last amount found in the input (e.g. "1 234,56"), or null if there is none.
    public static Double extractTotal(String input) {
        Regex regex = amountRegex;
        regex.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        b0.c_2 sequence = new b0.c_2(new x4.f_2(new y4.g_2(regex, input, 0), y4.h_2.t));
        Object next;
        if (!sequence.hasNext()) {
            next = null;
        } else {
            next = sequence.next();
            // Only the final element survives, so the method reports the last amount in the text
            // and ignores earlier ones. With no element, next stays null.
            while (sequence.hasNext()) {
                next = sequence.next();
            }
        }
        y4.f_2 match = (y4.f_2) next;
        // Group 1 goes through y4.r_2.h once with a space and once with a dot, the separators the
        // pattern allows there. It is then joined to group 2 by a literal dot before y4.q_2.d
        // produces the result.
        return match != null
                ? y4.q_2.d(
                        y4.r_2.h(y4.r_2.h((String) ((y4.e_2) match.a()).get(1), " ", ""), ".", "")
                                + "."
                                + ((y4.e_2) match.a()).get(2))
                : null;
    }
}
