/*
 * A single composable callable whose kind number picks what to draw from an untyped payload: a
 * label, caller-supplied content, the list placeholder, an entry's detail rows, a date header or a
 * date picker. Each branch casts the payload directly, so the caller must pair every kind with a
 * payload of the matching type, or the cast throws.
 */
package app.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.EmptyState
import app.ui.documents.DocumentScreensKt.categoryLabel
import app.ui.documents.DocumentScreensKt.formatIsoDate as formatDateText
import app.time.DateProvider
import app.ui2.NumberFormatter.showField as DetailRow
import app.ui2.ProductEntry as Entry
import app.ui2.EntryType
import app.ui2.WarrantyData
import app.ui.MonthHeader
import app.ui2.NumberFormatter.format as formatNumber
import pl.velvario.gwarancje.R

class UiLambda(val payload: Any, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            // Button label
            0 -> Text(payload as String)
            // Navigation rail content
            1 -> {
                // The generic cast is unchecked, so a wrong payload type only fails when content
                // is invoked.
                val content = payload as (@Composable () -> Unit)
                content()
            }
            // Placeholder shown in the list
            2 -> {
                val listState = payload as State<WarrantyData>
                // Title and subtitle both switch on the same empty test, so they always come from
                // the same resource pair.
                val title = stringResource(
                    if (listState.value.entries.isEmpty()) R.string.empty_title
                    else R.string.empty_search_title
                )
                val subtitle = stringResource(
                    if (listState.value.entries.isEmpty()) R.string.empty_text
                    else R.string.empty_search_text
                )
                EmptyState(title, subtitle, Icons.Outlined.Receipt, null, null, null)
            }
            // Details section of an entry
            3 -> {
                val entry = payload as Entry
                // The category row is always drawn; each later row appears only when its field is
                // present and not blank.
                DetailRow(
                    stringResource(R.string.field_category), categoryLabel(entry.category, V.p_2.current()),
                    V.p_2.current(), 0,
                )
                val place = entry.shop
                if (!place.isBlank()) {
                    // Each label resource is chosen by whether the entry type is PRODUKT, giving
                    // separate wording for that type and for all others.
                    DetailRow(
                        stringResource(
                            if (entry.kind == EntryType.PRODUKT) R.string.field_shop else R.string.field_issuer
                        ),
                        place,
                        V.p_2.current(), 0,
                    )
                }
                val purchaseDate = entry.purchaseDate
                if (!purchaseDate.isBlank()) {
                    DetailRow(
                        stringResource(
                            if (entry.kind == EntryType.PRODUKT) R.string.field_purchase_date
                            else R.string.field_issue_date
                        ),
                        formatDateText(purchaseDate),
                        V.p_2.current(), 0,
                    )
                }
                val price = entry.price
                if (price != null) {
                    // The price is converted to Double, formatted with 2 passed to formatNumber,
                    // and followed by a fixed suffix.
                    DetailRow(
                        stringResource(
                            if (entry.kind == EntryType.PRODUKT) R.string.field_price else R.string.field_amount
                        ),
                        formatNumber(price.toDouble(), 2) + " z\u0142",
                        V.p_2.current(), 0,
                    )
                }
                val reference = entry.number
                if (!reference.isBlank()) {
                    DetailRow(
                        stringResource(
                            if (entry.kind == EntryType.PRODUKT) R.string.field_receipt_no
                            else R.string.field_document_no
                        ),
                        reference,
                        V.p_2.current(), 0,
                    )
                }
                // The note comes last, as plain body text with no label.
                if (!entry.notes.isBlank()) {
                    Text(entry.notes, style = MaterialTheme.typography.bodyMedium)
                }
            }
            // Header with today's date, first letter capitalized
            4 -> {
                // Only the first character is uppercased, so a formatted result "abc def" becomes
                // "Abc def".
                val header = (payload as MonthHeader).formatter.format(DateProvider.today())
                    .replaceFirstChar { it.uppercase() }
                Text(
                    header,
                    modifier = Modifier.padding(top = 6.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // Date picker dialog content
            else -> DatePicker(state = payload as DatePickerState, showModeToggle = false)
        }
    }
}
