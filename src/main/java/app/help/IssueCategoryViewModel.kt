/*
 * Reads the issue categories from a string array resource into a list, and gives a spinner
 * listener that copies the chosen category text into the title of selection.
 */
package app.help

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.widget.AdapterView
import com.ixbedex.infosysr2w.R
import app.bramelia.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject

class IssueCategoryViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    /**
     * selection is a var, so once it is replaced, later listener calls write to the new object.
     */
    @JvmField
    var selection = HelpViewModel()
    @JvmField
    val categories = ArrayList<String>()

    init {
        // categories is filled once here, before any listener call, and this class never changes
        // it afterwards.
        val categoriesArray = getApplication<Application>().resources.getStringArray(R.array.array_issues_category)
        categories.addAll(categoriesArray.toList())
    }

     @JvmField
     val categoryListener: AdapterView.OnItemSelectedListener = object: AdapterView.OnItemSelectedListener {
        @SuppressLint("ResourceAsColor")
         override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The chosen item is cast to String, and its text replaces any title that selection
            // already held.
            selection.title =  parent?.getItemAtPosition(position) as String
        }

         // Falls back to the first category when nothing is selected
         override fun onNothingSelected(parent: AdapterView<*>?) {
             selection.title =  parent?.getItemAtPosition(0) as String
         }

    }

}
