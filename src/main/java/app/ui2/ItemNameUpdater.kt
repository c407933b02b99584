/*
 * Callback that, when invoked, puts a cleaned-up name and the price into Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.Locale

internal class ItemNameUpdater(
    private val rawName: String,
    private val rawPrice: Double,
    private val nameState: MutableState<String>,
    private val priceState: MutableState<Double?>,
) : () -> Unit {
    override fun invoke() {
        val locale = Locale.ROOT
        // The root locale keeps casing the same on every device: "TOY CAR" becomes "Toy car".
        nameState.value = rawName.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
        priceState.value = rawPrice
    }
}
