/*
 * The content of the deadlines screen's list (DocumentScreensKt.ReminderListScreen): first the
 * reminder card (PeriodPickerContent as a list item: the on/off switch reporting to
 * onPrzypomnienia and, while on, the days-before chips), then one card per upcoming deadline
 * (InvoiceListContent's deadline item: a tap opens the entry through onOtworz), or a notice when
 * there is none.
 */
package screens;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.function.ValueCallback;
import app.ui2.InvoiceListContent;
import app.ui2.PeriodPickerContent;
import app.ui2.WarrantyDeadline;
import app.ui2.WarrantyStore;

import java.time.LocalDate;
import java.util.List;

import pl.velvario.gwarancje.R;

public final class ReminderListContent implements p4.c_2 {
    public final List reminders;
    public final p4.c_2 onPrzypomnienia;
    public final V.W_2 dataState;
    public final WarrantyStore store;
    public final p4.c_2 onOtworz;
    public final LocalDate today;

    public ReminderListContent(List reminders, p4.c_2 onPrzypomnienia, V.W_2 dataState, WarrantyStore store,
            p4.c_2 onOtworz, LocalDate today) {
        this.reminders = reminders;
        this.onPrzypomnienia = onPrzypomnienia;
        this.dataState = dataState;
        this.store = store;
        this.onOtworz = onOtworz;
        this.today = today;
    }

    @Override
    public final Object f(Object obj) {
        LazyListIntervalContent list = (LazyListIntervalContent) obj;
        q4.i_2.e(list, "$this$LazyColumn");
        ValueCallback onSelect = this.onPrzypomnienia::f;
        LazyListIntervalContent.item$default(list, "przypomnienia",
                new d0.a_2(-1230420612, new PeriodPickerContent(onSelect, this.dataState, this.store, 1), true), 3);
        if (this.reminders.isEmpty()) {
            LazyListIntervalContent.item$default(list, null, new d0.a_2(853326705, (p4.f_2) (scope, c, changed) -> {
                S.H3_2.b(A3.c5.a(R.string.status_no_deadline, c), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return c4.n_2.a;
            }, true), 3);
        }
        for (Object reminder : this.reminders) {
            WarrantyDeadline deadline = (WarrantyDeadline) reminder;
            LazyListIntervalContent.item$default(list, null,
                    new d0.a_2(-1517296839, new InvoiceListContent(this.onOtworz, deadline, this.today, 2), true), 3);
        }
        return c4.n_2.a;
    }
}
