/*
 * Feeds ReceiptParser hand-built OCR lines, each a vertical position, horizontal position and
 * text, and checks every field it extracts. The parse helper places rows 40 px apart and puts a
 * right-hand cell 5 px below its left one and listed before it. So the parser has to rebuild rows
 * from positions, not list order.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Pair;
import kotlin.Triple;

/** The receipt parser's rules on OCR lines: rows, shop, NIP, date, total and the item rows. */
public class ReceiptParserTest {
    /** One row per argument, 40 px apart; "left|right" gives two elements, the right one first and 5 px lower. */
    private static ParsedReceipt parse(String... rows) {
        List<Triple<Integer, Integer, String>> lines = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            // The pipe is escaped because split takes a regular expression.
            String[] cells = rows[i].split("\\|");
            // The right cell goes in first and 5 px lower, at x 300 against 10.
            if (cells.length == 2) lines.add(new Triple<>(i * 40 + 5, 300, cells[1]));
            lines.add(new Triple<>(i * 40, 10, cells[0]));
        }
        return ReceiptParser.parseReceipt(lines);
    }

    @Test
    public void itemsAreTheRowsWithAnAmountBetweenHeaderAndTotal() {
        // The legal name on the first row maps to a shop alias. "Kaucja" sits above PARAGON
        // FISKALNY, and the tax line, total and change come after the items, so none of them are
        // items.
        ParsedReceipt receipt = parse("JERONIMO MARTINS POLSKA S.A.", "Kaucja|0,50", "PARAGON FISKALNY",
                "Mleko 2%|3,49 C", "Filtr do wody 2 szt|39,98 A", "Bułka x|0,99 C", "Mleko 2%|3,59 C",
                "PTU C 5,00%|0,64", "SUMA PLN|44,46", "Reszta|5,54");
        assertEquals("Biedronka", receipt.merchant);
        assertEquals(44.46, receipt.total, 0.001);
        // Quantity ("2 szt") and "x" suffixes and trailing tax letters are dropped. Of the two
        // "Mleko 2%" rows only the first, 3,49, is kept, and the items then sum to 44,46.
        assertEquals(List.of(new Pair<>("Mleko 2%", 3.49), new Pair<>("Filtr do wody", 39.98), new Pair<>("Bułka", 0.99)),
                receipt.items);
    }

    @Test
    public void withoutAnAliasTheShopIsTheFirstPlainTopLine() {
        // "Kasa 2" holds a keyword, "ul. ..." is an address, and "obi" inside "Obiadek" is no alias.
        assertEquals("Bar Obiadek", parse("Kasa 2", "ul. Obiadowa 12", "Bar Obiadek").merchant);
        // There is no plain top line: "Kasa 1" holds a keyword, "12345" is only digits and "ul.
        // Polna 3" is an address.
        assertNull(parse("Kasa 1", "12345", "ul. Polna 3").merchant);
    }

    @Test
    public void nipNeedsExactlyTenDigits() {
        assertEquals("1234567890", parse("NIP: 123-456-78-90").taxId);
        // Eleven digits after NIP give no tax id; in the first case the dashes between the ten
        // digits are ignored.
        assertNull(parse("nip 123 456 789 01").taxId);
    }

    @Test
    public void dateIsTheFirstValidYearFirstOrDayFirstDate() {
        // 30 February is no real date, so the parser falls through to the day-first 05.03.2024.
        assertEquals(LocalDate.of(2024, 3, 5), parse("2024-02-30 12:00", "Data: 05.03.2024").date);
        // Both dates are valid; the first one, year-first, wins.
        assertEquals(LocalDate.of(2023, 11, 7), parse("2023/11/07", "01.01.2024").date);
        // A two-digit year is not read as a date.
        assertNull(parse("14-05-24").date);
    }

    @Test
    public void totalComesFromSumaThenDoZaplatyThenRazem() {
        // SUMA PLN takes its amount from the next row.
        assertEquals(45.99, parse("SUMA PLN", "45,99").total, 0.001);
        // "Podsuma" and "Suma PTU" are passed over; "Do zapłaty" gives 1234.56 despite its group
        // space.
        assertEquals(1234.56, parse("Podsuma 12,00", "Suma PTU 3,00", "Do zapłaty 1 234,56").total, 0.001);
        assertEquals(7.0, parse("RAZEM 7,00").total, 0.001);
        assertNull(parse("Dziękujemy").total);
    }
}
