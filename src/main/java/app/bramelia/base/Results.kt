@file:JvmName("CoroutineUtils")

package app.bramelia.base

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import app.config.ClientConfig
import com.google.android.material.textfield.TextInputLayout

/** Runs block when the result succeeded (enabled). */
fun onSuccess(result: ClientConfig?, block: () -> Unit) {
    if (result != null && result.enabled) block()
}

/** Runs block when the result failed. */
fun onFailure(result: ClientConfig?, block: () -> Unit) {
    if (result == null || !result.enabled) block()
}

/** Shows the view when visible, hides it (GONE) otherwise. */
fun bindState(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun bindText(view: TextView, text: String?) {
    if (view.text?.toString() != text) view.text = text
}

/** Sets text with the first occurrence of highlight in bold. */
fun setHighlightedText(view: TextView, text: String, highlight: String) {
    val span = SpannableString(text)
    val start = text.indexOf(highlight)
    if (start >= 0) span.setSpan(StyleSpan(Typeface.BOLD), start, start + highlight.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = span
}

fun setErrorText(layout: TextInputLayout, error: String?) {
    layout.error = error
}

/** Spinner entries; each shown by its toString(). */
fun setEntries(spinner: Spinner, entries: List<*>?) {
    val adapter = ArrayAdapter<Any?>(spinner.context, android.R.layout.simple_spinner_item, entries ?: emptyList<Any?>())
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
}

fun setSelectedItem(spinner: Spinner, item: Any?) {
    val adapter = spinner.adapter ?: return
    for (i in 0 until adapter.count) {
        if (adapter.getItem(i) == item) {
            if (spinner.selectedItemPosition != i) spinner.setSelection(i)
            return
        }
    }
}

fun getSelectedItem(spinner: Spinner): Any? = spinner.selectedItem

/** Tells the two-way binding when the user picks another entry. */
fun setSelectionListener(spinner: Spinner, listener: InverseBindingListener?) {
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener?.onChange()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            listener?.onChange()
        }
    }
}

/** Sends [event] on [channel] when the result failed. */
fun onErrorMessage(result: ClientConfig?, channel: app.bramelia.base.event.AnalyticsTracker, event: String) {
    if (result == null || !result.enabled) channel.sendEvent(event)
}
