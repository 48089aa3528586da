/*
 * Top-level helpers that data binding can call for text input errors and spinners. setEntries
 * fills a spinner from a list, and setSelectedItem and getSelectedItem move the selection in and
 * out. setSelectionListener reports each change so that a two-way binding reads getSelectedItem
 * back.
 */
@file:JvmName("TextFieldHelper")

package app.ui.controls.spinner

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputLayout

/**
 * A null error clears the error the layout shows.
 */
fun setErrorText(layout: TextInputLayout, error: String?) {
    layout.error = error
}

/** Spinner entries; each shown by its toString(). */
fun setEntries(spinner: Spinner, entries: List<*>?) {
    // A null list gives an empty spinner.
    val adapter = ArrayAdapter<Any?>(spinner.context, android.R.layout.simple_spinner_item, entries ?: emptyList<Any?>())
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
}

fun setSelectedItem(spinner: Spinner, item: Any?) {
    // With no adapter yet, as before setEntries runs, the item is dropped. An item that is not in
    // the list leaves the selection as it was.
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
