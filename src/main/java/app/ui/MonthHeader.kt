/*
 * What the list's date header is drawn with: the formatter that turns today's date into the
 * header text (UiLambda kind 4).
 */
package app.ui

import java.time.format.DateTimeFormatter

class MonthHeader(val formatter: DateTimeFormatter)
