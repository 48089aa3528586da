@file:JvmName("ViewAdapters")

package app.platform.common.view.binding.adapters

import android.view.View

/** Shows the view when visible, hides it (GONE) otherwise. */
fun bindState(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
