/*
 * Callback that, when invoked, puts a cleaned-up name and the price into Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.Locale

internal class ItemNameUpdater(
    private val rawName: String,
    private val rawPrice: Double,
    private val nameState: MutableState<in String>,
    private val priceState: MutableState<in Double?>,
) : p4.a_2 {
    override fun a(): Any {
        val locale = Locale.ROOT
        // The root locale keeps casing the same on every device: "TOY CAR" becomes "Toy car".
        nameState.value = rawName.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
        priceState.value = rawPrice
        return Unit
    }
}
