/*
 * Assigns a TextView's text only when its current string differs.
 */
@file:JvmName("BindingAdapters")

package util.binding

import android.widget.TextView

fun bindText(view: TextView, text: String?) {
    if (view.text?.toString() != text) view.text = text
}
