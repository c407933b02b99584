/*
 * Stand-in for androidx.compose.material3's DatePicker, DatePickerDialog and DatePickerState. The picker
 * is a text field taking a date as yyyy-MM-dd; a valid date sets selectedDateMillis (UTC midnight, as
 * the real picker keeps it).
 */
package androidx.compose.material3

import androidx.compose.material3.internal.Nodes
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@ExperimentalMaterial3Api
class DatePickerState(initialSelectedDateMillis: Long? = null) {
    var selectedDateMillis: Long? = initialSelectedDateMillis
}

@ExperimentalMaterial3Api
fun DatePicker(
    state: DatePickerState,
    modifier: Any? = null,
    dateFormatter: Any? = null,
    title: (() -> Unit)? = null,
    headline: (() -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    val selected = state.selectedDateMillis
    val value = if (selected == null) "" else Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString()
    val onValueChange: (String) -> Unit = { text ->
        try {
            state.selectedDateMillis = LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            // Not a whole date yet: the selection stays.
        }
    }
    val node = Nodes.begin(null, "field", modifier)
    node.set("value", value)
    node.set("onValueChange", onValueChange)
    node.set("label", "Data")
    node.set("placeholder", "RRRR-MM-DD")
    node.set("enabled", true)
    node.set("isError", false)
    Nodes.end(null)
}

/** A dialog of the content (a DatePicker) and a row of the dismiss and confirm buttons. */
@ExperimentalMaterial3Api
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Any? = null,
    colors: Any? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    S.R2_2.dialog(null, modifier, onDismissRequest, null, null, content, dismissButton, confirmButton)
}
