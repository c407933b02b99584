/*
 * Pins the default locale to Polish around each test and checks NumberFormatter both ways. It
 * covers fixed-decimal display with no-break-space grouping, edit text without trailing zeros, and
 * parsing that returns null for anything it cannot read as a finite number.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Amounts as the screens show them, and typed numbers read back. */
public class NumberFormatterTest {
    private Locale saved;

    @Before
    public void polish() {
        saved = Locale.getDefault();
        // Set before each test and restored after, so formatting does not depend on the machine's
        // locale and other tests keep theirs.
        Locale.setDefault(Locale.forLanguageTag("pl-PL"));
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void formatGroupsAndKeepsTheDecimalsAsked() {
        assertEquals("1\u00a0234,50", NumberFormatter.format(1234.5, 2));
        // With no decimals, 1234.5 rounds up to 1 235.
        assertEquals("1\u00a0235", NumberFormatter.format(1234.5, 0));
        assertEquals("0,00", NumberFormatter.format(0, 2));
    }

    @Test
    public void editTextHasNoTrailingZerosAndReadsBack() {
        assertEquals("24", NumberFormatter.formatDecimal(24.0));
        assertEquals("12,5", NumberFormatter.formatDecimal(12.50));
        assertEquals(12.5, NumberFormatter.parseDecimal(NumberFormatter.formatDecimal(12.5)), 0.0);
    }

    @Test
    public void parseTakesCommaOrDotAndGroupSpaces() {
        assertEquals(12.5, NumberFormatter.parseDecimal(" 12,5 "), 0.0);
        assertEquals(12.5, NumberFormatter.parseDecimal("12.5"), 0.0);
        assertEquals(1234.0, NumberFormatter.parseDecimal("1 234"), 0.0);
        assertNull(NumberFormatter.parseDecimal(""));
        assertNull(NumberFormatter.parseDecimal("12zł"));
        // These reject strings Double.parseDouble would accept: "1e400" overflows to infinity,
        // plus "NaN" and the "5d" type suffix.
        assertNull(NumberFormatter.parseDecimal("1e400"));
        assertNull(NumberFormatter.parseDecimal("NaN"));
        assertNull(NumberFormatter.parseDecimal("5d"));
    }
}
