/*
 * Shows a list of declaration items, and opening an item sends its note to a web view screen.
 * onCreateView inflates the layout and gets three view models tied to the activity. It loads the
 * declaration only when its status is 0, then fills the list from pending items or from home
 * notifications. The home button and consent events are handled by listener objects given this
 * fragment. refreshInstructions rebuilds the list from the same sources.
 */
package com.ixbedex.infosysr2w.renrerel.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bramelia.base.BaseFragment
import app.databinding2.RenreRelInstructionBinding
import app.disclaimer.viewmodel.BrileNiaViewModel
import app.home.viewmodel.HomeViewModel
import app.renrerel.adapter.InstructionListAdapter
import app.renrerel.listeners.InstructionConsentHandler
import app.renrerel.listeners.InstructionHomeClickListener
import app.renrerel.model.DeclarationItem
import app.renrerel.viewmodel.RenreRelViewModel
import com.ixbedex.infosysr2w.R

class RenreRelInstructionFragment : BaseFragment() {

    /**
     * These are assigned in onCreateView, so any use before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RenreRelInstructionBinding
    lateinit var viewModel: RenreRelViewModel
    lateinit var homeViewModel: HomeViewModel
    lateinit var brileNiaViewModel: BrileNiaViewModel
    lateinit var instructionsAdapter: InstructionListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RenreRelInstructionBinding.inflate(inflater, container, false)
        // Using the activity as owner returns the same view model instances that other fragments
        // of this activity get, so declaration and notification state is shared across screens.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RenreRelViewModel::class.java)
        homeViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
        brileNiaViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BrileNiaViewModel::class.java)
        // A non-zero status means the declaration is already present, so it is reused rather than
        // loaded again.
        if (viewModel.declaration.status==0){
            viewModel.loadRenreRel()
        }
        setUpInstructions()
        binding.homeButton.setOnClickListener(InstructionHomeClickListener(this))
        setActivityTitle(getString(R.string.self_qurantine_instructions))
        observeLiveEvent(viewModel.consentTracker,InstructionConsentHandler(this))
        return binding.root
    }

    private fun setUpInstructions() {
        // Pending items take priority, and home notifications are only the source when nothing is
        // pending.
        if (brileNiaViewModel.pendingItems.isEmpty()) {
            viewModel.declaration.items = homeViewModel.notifications as ArrayList<DeclarationItem>
        }else{
            viewModel.declaration.setItems(brileNiaViewModel.pendingItems)
        }
        // A new adapter is built on every call, so a refresh replaces the adapter instead of
        // updating the old one.
        instructionsAdapter = InstructionListAdapter(viewModel.declaration.items)
        binding.instructionRv.adapter = instructionsAdapter
        // Null items from the adapter are ignored.
        instructionsAdapter.onInstructionClick = { item ->
            item?.let {
                openInstruction(item)
            }
        }

        binding.instructionRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false)
    }

    private fun openInstruction(item: DeclarationItem) {
        val url = item.itemNote
        // An item with no note does nothing when tapped, and otherwise its note is passed to the
        // web view destination under the key "url".
        url?.let {
            val bundle = Bundle()
            bundle.putString("url", url)
            NavHostFragment.findNavController(this).navigate(R.id.action_renreRelInstructionFragment_to_webViewFragment, bundle)
        }
    }

    fun refreshInstructions() {
        setUpInstructions()
    }

    override fun onViewDestroyed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
