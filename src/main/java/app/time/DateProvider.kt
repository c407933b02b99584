/*
 * The app's "today": the current date in the device's time zone.
 */
package app.time

import java.time.LocalDate

object DateProvider {
    fun today(): LocalDate = LocalDate.now()
}
