/*
 * The form fields and number helpers the screens share: amounts as text and back, the decimal
 * field (text kept beside the number by DecimalInputFilter and PriceFieldSync), the date field with
 * its DatePicker dialog, a titled section card and label/value rows. Dates are held as ISO
 * yyyy-MM-dd text, as ProductEntry keeps them.
 */
package app.ui2;

import A3.c5;

import S.D2_2;
import S.H3_2;
import S.O3_2;
import S.P1_2;
import S.P3_2;
import S.R2_2;
import S.e0_2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pl.velvario.gwarancje.R;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The value with exactly this many decimals (halves up), grouped, in the default locale ("1 234,50"). */
    public static String format(double value, int decimals) {
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
        nf.setGroupingUsed(true);
        nf.setMinimumFractionDigits(decimals);
        nf.setMaximumFractionDigits(decimals);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        // The PDF fonts know the no-break space but not the narrow one some locales group with.
        return nf.format(value).replace('\u202f', '\u00a0');
    }

    /** The value as an edit field shows it: no grouping, no trailing zeros ("24", "12,5"). */
    public static String formatDecimal(double value) {
        String plain = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        char separator = DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator();
        return plain.replace('.', separator);
    }

    /**
     * A typed number, with a comma or a dot for decimals and spaces allowed between digit groups;
     * null when blank or not a finite number.
     */
    public static Double parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        String cleaned = text.trim().replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace(',', '.');
        if (cleaned.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(cleaned);
            if (Double.isNaN(value) || Double.isInfinite(value) || cleaned.endsWith("d") || cleaned.endsWith("f")
                    || cleaned.endsWith("D") || cleaned.endsWith("F")) {
                return null;
            }
            return value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A decimal field: the text lives beside the number, DecimalInputFilter hands a parsed value
     * within [min, max] (or null for a blank text) to onValue, and PriceFieldSync rewrites the
     * text when the number is changed elsewhere. suffix follows the value ("zł"), hint shows
     * under the field when given.
     */
    public static void NumberField(String label, Double value, String suffix, Modifier modifier, double min,
            double max, String hint, Function1 onValue, V.p_2 composer, int changed) {
        composer.X(-1718374508);
        V.W_2 text = (V.W_2) z3.C_2.b(new Object[0], null, null,
                new StringValueProvider(value != null ? formatDecimal(value.doubleValue()) : "", 0), composer, 0, 6);
        V.d_2.e(composer, value, new PriceFieldSync(value, text, null));
        D2_2.b((String) text.getValue(), new DecimalInputFilter(onValue, min, max, text),
                modifier != null ? modifier : h0.l_2.a, true, false, null, textContent(label), null, null, null,
                null, suffix != null ? textContent(suffix) : null, hint != null ? textContent(hint) : null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new NumberFieldComposable(label, value, suffix, modifier, min, max, hint, onValue, changed)::invoke);
        }
    }

    /**
     * A date field: the ISO date can be typed, and the button beside it opens a DatePicker
     * dialog; OK hands the picked day (yyyy-MM-dd) to onChange, Cancel closes it.
     */
    public static void DateField(String label, String value, Modifier modifier, Function1 onChange,
            V.p_2 composer, int changed, int defaults) {
        composer.X(1381190366);
        Modifier outer = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.V(-1129532361);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.M(Boolean.FALSE);
            composer.f0(remembered);
        }
        V.W_2 open = (V.W_2) remembered;
        composer.q(false);
        androidx.compose.ui.node.LayoutNode row = composer.beginNode("row", outer);
        row.set("spacing", 4f);
        row.set("alignment", "center");
        D2_2.b(value, (p4.c_2) typed -> onChange.invoke(((String) typed).trim()), A.t0_2.a.b(h0.l_2.a, 1f, true),
                true, false, null, textContent(label), textContent(c5.a(R.string.form_date_placeholder, composer)),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0,
                0, 0);
        String pickText = c5.a(R.string.form_pick_date, composer);
        R2_2.g((p4.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, (p4.e_2) (c, f) -> {
            P1_2.a(IconsKt.materialIcon("Outlined.CalendarMonth"), pickText, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        composer.V(-1129511020);
        if ((Boolean) open.getValue()) {
            dateDialog(value, onChange, open, composer);
        }
        composer.q(false);
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new DateFieldComposable(label, value, modifier, onChange, changed, defaults)::invoke);
        }
    }

    /** The DatePicker dialog of a date field, starting on the field's date. */
    private static void dateDialog(String value, Function1 onChange, V.W_2 open, V.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new DatePickerState(startMillis(value));
            composer.f0(remembered);
        }
        DatePickerState state = (DatePickerState) remembered;
        String okText = c5.a(R.string.form_ok, composer);
        String cancelText = c5.a(R.string.form_cancel, composer);
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DatePickerKt.DatePickerDialog(close, () -> {
            R2_2.k((p4.a_2) () -> {
                Long millis = state.getSelectedDateMillis();
                if (millis != null) {
                    onChange.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, textContent(okText), V.p_2.current(), 0, 0);
            return Unit.INSTANCE;
        }, null, () -> {
            R2_2.k((p4.a_2) close::invoke, null, true, null, null, null, null, null, null, textContent(cancelText),
                    V.p_2.current(), 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, null, () -> {
            DatePickerKt.DatePicker(state, null, null, null, null, false, null);
            return Unit.INSTANCE;
        });
    }

    /** UTC midnight of the ISO date (as the picker keeps it), or null when there is none. */
    private static Long startMillis(String value) {
        if (value == null) {
            return null;
        }
        try {
            return LocalDate.parse(value.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A titled card (a section of the detail screen): the title, then the content in a column. */
    public static void showTitledCard(String title, h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        h0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : h0.l_2.a);
        R2_2.i(cardModifier, null, null, null, null, (p4.f_2) (scope, c, f) -> {
            V.p_2 inner = (V.p_2) c;
            androidx.compose.ui.node.LayoutNode column = inner.beginNode("column",
                    androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14));
            column.set("spacing", 8f);
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) inner.l(P3_2.a)).i, inner, 0, 0, 0);
            content.c(A.B_2.a, inner, 0);
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A label/value row of an entry's details. */
    public static void showField(String label, String value, V.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = composer.beginNode("row", androidx.compose.foundation.layout.c_2.a);
        row.set("spacing", 8f);
        H3_2.b(label, A.t0_2.a.b(h0.l_2.a, 1f, true), ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(P3_2.a)).l, composer, 0, 0, 0);
        H3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.l(P3_2.a)).j, composer, 0, 0, 0);
        composer.endNode();
    }

    /**
     * A label over its value; emphasized shows the value in the title style (a total, a chosen
     * option) instead of the body style.
     */
    public static void LabeledValue(String label, String value, Modifier modifier, boolean emphasized,
            V.p_2 composer, int changed, int defaults) {
        composer.X(-702338134);
        Modifier outer = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.beginNode("column", outer);
        H3_2.b(label, null, ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((O3_2) composer.l(P3_2.a)).l, composer, 0, 0, 0);
        O3_2 typography = (O3_2) composer.l(P3_2.a);
        H3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                emphasized ? typography.i : typography.j, composer, 0, 0, 0);
        composer.endNode();
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new LabeledValueComposable(label, value, modifier, emphasized, changed, defaults)::invoke);
        }
    }

    /** Content of a slot (a label, a suffix, a button) that shows this text. */
    private static p4.e_2 textContent(String text) {
        return (c, f) -> {
            H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
