/*
 * Wraps a subclass-supplied content view in a shared dialog layout that carries a progress state
 * and an app bar. Dagger injects viewModelFactory in onAttach, before the dialog is created.
 * onCreateView inflates the shared frame, asks the subclass for its content, places that content
 * in the frame and binds progressState to it. Events observed through observeLiveEvent go first to
 * the subclass handler and then to the host BaseActivity. After the view is torn down, the
 * onViewDestroyed hook runs.
 */
package app.bramelia.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.DialogBaseBinding
import androidx.fragment.app.DialogFragment
import app.bramelia.base.dialog.DialogState
import app.bramelia.base.event.AnalyticsTracker
import app.bramelia.base.event.Event
import com.ixbedex.infosysr2w.R
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DialogBaseBinding

    val progressState = DialogState()

    fun observeLiveEvent(liveEvent: AnalyticsTracker, onEvent: (Event<String>) -> Unit) {
        // The fragment itself is the lifecycle owner, so the observer stays active while the view
        // is recreated. The host activity must be a BaseActivity, or the cast throws
        // ClassCastException.
        liveEvent.observe(this) {
            onEvent(it)
            (requireActivity() as BaseActivity).onEventReceived(it)
        }
    }

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach, so viewModelFactory is already set by the
        // time onCreate runs.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = androidx.databinding.DataBindingUtil.inflate(
            inflater, R.layout.dialog_base,
            container, false
        )

        val view = createContentView(inflater, container, savedInstanceState)
        // The subclass view always goes into contentContainer, never directly into the dialog's
        // container.
        binding.contentContainer.addView(view)

        binding.setState(progressState)

        return binding.root
    }

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    open fun onViewDestroyed() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The hook runs after super has finished, so subclasses see a fully torn-down view.
        onViewDestroyed()
    }

    // to hide app bar in dialog
    open fun hideAppBar() {
        // binding is lateinit and is only assigned in onCreateView, so calling this any earlier
        // throws UninitializedPropertyAccessException.
        binding.appBarLayout.visibility = View.GONE
    }

}
