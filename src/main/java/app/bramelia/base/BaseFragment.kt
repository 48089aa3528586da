/*
 * Base fragment that gets its ViewModel factory from Dagger in onAttach and sets move transitions
 * for shared elements in onCreate. It also offers helpers for toasts, the activity title and
 * back-press handling. observeLiveEvent sends each event to the host BaseActivity first and then
 * to the subclass handler, the reverse of the order in BaseDialogFragment. onViewDestroyed is a
 * hook called after the view is destroyed.
 */
package app.bramelia.base

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.transition.TransitionInflater
import app.bramelia.base.event.AnalyticsTracker
import app.bramelia.base.event.Event
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

open class BaseFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    open fun onViewDestroyed() {

    }

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun addBackPressCallback(onBackPressed: () -> Unit) {
        val callback = BackPressedCallback(onBackPressed)
        // The callback is bound to viewLifecycleOwner, so it is removed automatically when the
        // view is destroyed. This must be called while a view exists, otherwise viewLifecycleOwner
        // throws.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    fun observeLiveEvent(liveEvent: AnalyticsTracker, onEvent: (Event<String>) -> Unit) {
        // The activity sees the event before the subclass handler does, and a cast failure stops
        // onEvent from running.
        liveEvent.observe(this) {
            (requireActivity() as BaseActivity).onEventReceived(it)
            onEvent(it)
        }
    }

    override fun onAttach(context: Context) {
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewDestroyed()
    }

    fun setActivityTitleRes(@StringRes resId: Int) {
        // resources requires the fragment to be attached, or it throws IllegalStateException.
        setActivityTitle(resources.getString(resId))
    }

    fun setActivityTitle(title: String) {
        // When the fragment is detached, activity is null and the title is left unchanged.
        activity?.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requireContext works here because onCreate always comes after onAttach, and both
        // transitions are set before super.onCreate runs.
        sharedElementReturnTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        super.onCreate(savedInstanceState)
    }
}
