package app.base.time

/** Formats the "h:m" time left as "h:mm". */
object TimeFormatter {
    fun formatRemaining(time: String): String {
        val parts = time.split(":")
        return if (parts.size == 2) parts[0] + ":" + parts[1].padStart(2, '0') else time
    }
}
