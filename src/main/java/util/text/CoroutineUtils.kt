/*
 * Wraps text in a SpannableString, bolds the first match of highlight, and assigns the result to
 * the view.
 */
@file:JvmName("CoroutineUtils")

package util.text

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/** Sets text with the first occurrence of highlight in bold. */
fun setHighlightedText(view: TextView, text: String, highlight: String) {
    val span = SpannableString(text)
    // indexOf yields -1 when highlight is absent, which leaves the text plain.
    val start = text.indexOf(highlight)
    if (start >= 0) span.setSpan(StyleSpan(Typeface.BOLD), start, start + highlight.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = span
}
