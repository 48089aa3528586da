/*
 * Lets the user attach a camera photo, a gallery image or a Word document to a self-declaration,
 * uploads each one through the shared view model and lists the attached files. Each source first
 * checks runtime permissions, then starts an activity under its own request code: 1888 for the
 * camera, 1889 for images and 1890 for documents. onActivityResult turns the returned URI into a
 * path and display name in handleSelectedFile, which fills viewModel.form, appends it to
 * declaration.forms and launches the upload action. photoUri carries the camera target from
 * launchCamera to onActivityResult, and dialog carries the attach sheet from showAttachDialog to
 * the pickers that close it. onCreateView must set binding and viewModel before any other member
 * runs.
 */
package com.ixbedex.infosysr2w.renrerel.fragment

import android.app.Activity.RESULT_OK
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.bramelia.base.BaseFragment
import app.bramelia.base.progress.ProgressModel
import app.databinding2.FileUploadOptionsBinding
import app.databinding2.FragmentRenreRelSubmitBinding
import app.renrerel.FileUploadQuery
import app.renrerel.adapter.FileListAdapter
import app.renrerel.listeners.DismissDialogListener
import app.renrerel.listeners.SubmitConsentHandler
import app.renrerel.listeners.SubmitDialogClickListener
import app.renrerel.listeners.SubmitResultHandler
import app.renrerel.listeners.SubmitUploadHandler
import app.renrerel.viewmodel.RenreRelViewModel
import app.renrerel.viewmodel.UploadFileTask
import app.renrerel.viewmodel.UploadFileTask2
import app.bramelia.scanner.DialogHelper
import com.ixbedex.infosysr2w.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.RenreRelClickListener

@Suppress("RemoveRedundantQualifierName")
class RenreRelSubmitFragment : BaseFragment() {

    lateinit var viewModel: RenreRelViewModel
    lateinit var binding: FragmentRenreRelSubmitBinding
    lateinit var fileAdapter: FileListAdapter
    /**
     * Set by launchCamera before the capture starts, and used in onActivityResult when the camera
     * result carries no data URI; it is null if the MediaStore insert returned nothing.
     */
    private var photoUri: Uri? = null
    /**
     * Holds the attach sheet from showAttachDialog so the pickers can dismiss it; each call to
     * showAttachDialog replaces it.
     */
    private var dialog: com.google.android.material.bottomsheet.BottomSheetDialog? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentRenreRelSubmitBinding.inflate(inflater, container, false)
        // The view model is scoped to the hosting activity, so its form and declaration list
        // outlive this fragment's view.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[RenreRelViewModel::class.java]
        binding.model = viewModel
        viewModel.loadRenreRel()
        observeLiveEvent(viewModel.consentTracker, SubmitConsentHandler(this))
        viewModel.updateAttachmentHint()
        binding.labelView1.setOnClickListener {
            showAttachDialog()
        }

        binding.labelView5.setOnClickListener {
            launchCamera()
        }

        binding.titleView.setOnClickListener {
            showDeclarationInfo(this)
        }
        binding.secondButton.setOnClickListener {
            showDeclarationInfo(this)
        }

        binding.firstButton.setOnClickListener {
            RenreRelClickListener(3, this).onClick(it)
        }
        // This needs viewModel to be assigned first, because the adapter is built over
        // viewModel.declaration.forms.
        setupFileList()

        observeLiveEvent(viewModel.submitTracker, SubmitResultHandler(this))

        // Back press opens the same exit dialog that titleView and secondButton open.
        addBackPressCallback { showDeclarationInfo(this) }

        observeLiveEvent(viewModel.uploadTracker, SubmitUploadHandler(this))

        setActivityTitle(getString(R.string.self_declaration))

        return binding.root
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any request code other than 1888, including 1001 from the pickers, reopens the attach
        // sheet whatever the grant result, so the user can choose a source again.
        if (requestCode == 1888) {
            // It runs again only when every permission was granted, so a denial is not asked again.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                launchCamera()
            }
        } else {
            showAttachDialog()
        }

    }

    private fun launchCamera() {
        val permissions = mutableListOf<String>()
        permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        permissions.add(android.Manifest.permission.CAMERA)
        // Both storage write and camera must be granted; if either is missing, both are requested
        // under 1888, and onRequestPermissionsResult calls this method again once all are granted.
        if (activity?.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || activity?.checkSelfPermission(
                        android.Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(permissions.toTypedArray(), 1888)
            return
        }
        val values = ContentValues()
        val currentDate = Date()
        // The display name is JPEG_, then the time in yyyyMMdd_HHmmss form, which is 15
        // characters, then a trailing underscore.
        val format = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(currentDate)
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "JPEG_" + format + "_")
        // This creates an empty image row; the camera writes the picture into this URI through
        // EXTRA_OUTPUT.
        photoUri = context?.contentResolver?.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            // A null context returns from the whole method without starting anything; if no app
            // handles the capture intent, nothing starts but photoUri stays set.
            if (this.resolveActivity(context?.packageManager ?: return) != null) {
                putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                startActivityForResult(this, 1888)
            }
        }
    }

    /**
     * Resolves a file path and display name for the URI, then fills the form and starts its
     * upload; a null URI leaves both values null, and the method only clears the error message.
     */
    private fun handleSelectedFile(uri: Uri?) {
        var file: String? = null
        var docName: String? = null
        uri?.let {
            // This first guess is the URI's path, which the cursor below may replace or clear.
            file = it.path.toString()
            val cursor = requireActivity().contentResolver.query(it, null, null, null, null)
            // The display name comes from the first row; if the query returns no cursor, or the
            // block yields null, the URI's last path segment is used instead.
            docName = cursor?.use { cursor1 ->
                val nameIndex = cursor1.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                val columnIndex =
                        cursor1.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (cursor1.count == 0) {
                    file = null
                    return@use null
                }
                cursor1.moveToFirst()
                if (columnIndex == -1) {
                    // A path without ':' names no file, so nothing is attached.
                    if (file?.contains(":") == false) file = null
                    // For example, a path of /document/primary:Download/a.doc yields
                    // Download/a.doc; only the piece after the first colon is kept.
                    file = file?.split(":")?.get(1)
                } else {
                    // When the provider exposes the DATA column, its value replaces the URI path
                    // as the file path.
                    file = cursor1.getString(columnIndex)
                }
                cursor1.getString(nameIndex)
            } ?: it.lastPathSegment
        }

        // Both values must be non-empty; otherwise the form is left untouched.
        if (!docName.isNullOrEmpty() && !file.isNullOrEmpty()) {
            viewModel.form.apply {
                designation = file
                companyName = docName
                uploading.set(false)
            }
            // An empty designation sets the attach error and reports a validation event; otherwise
            // any earlier error is cleared.
            val validForm = if (viewModel.form.designation.isNullOrEmpty()) {
                viewModel.errorMessage.set(getString(R.string.file_attach_error))
                viewModel.uploadTracker.sendEvent("self_declarartion_file_validation_error")
                false
            } else {
                viewModel.errorMessage.set(null)
                true
            }
            if (validForm) {
                if (viewModel.form.signatoryName.isNullOrEmpty()) {
                    // A missing signatory name defaults to the display name up to its first dot,
                    // so report.final.doc gives report.
                    viewModel.form.signatoryName = viewModel.form.companyName?.split(".")?.get(0)
                }
                val uploadForm = FileUploadQuery(
                        viewModel.form.designation,
                        viewModel.form.signatoryName, null, null, 12
                )
                viewModel.declaration.forms.add(viewModel.form)
                viewModel.uploadProgress.show()
                viewModel.uploadingState.set(true)
                viewModel.uploadTracker.sendEvent("self_declarartion_file_upload_SELECTED")
                val uploadTask = UploadFileTask(viewModel, uploadForm, null)
                // The output handler and the live state are attached before launch, so the first
                // state change and the result reach them; uploadingState is replaced by the
                // action's own liveState, so bindings follow this action.
                viewModel.createAction(uploadTask).also {
                    it.outputHandler = UploadFileTask2(viewModel, null) as suspend (app.renrerel.FileUploadResult?) -> Unit
                    viewModel.uploadingState = it.liveState
                    viewModel.launch(it)
                }
            }
            binding.executePendingBindings()

        }


        viewModel.errorMessage.set(null)
        binding.executePendingBindings()
    }

    /**
     * The adapter wraps the forms list itself, so removals made in its callback show without
     * copying the list.
     */
    private fun setupFileList() {
        viewModel.declaration.forms.apply {
            fileAdapter = FileListAdapter(this) { position: Int ->
                if (viewModel.declaration.forms[position].uploading.get()) {
                    viewModel.declaration.forms.removeAt(position)
                    viewModel.updateAttachmentHint()
                    binding.executePendingBindings()
                    fileAdapter.notifyItemRemoved(position)
                    // Rows after the removed one shift up by one, so they are rebound to keep the
                    // positions they pass to this callback correct.
                    fileAdapter.notifyItemRangeChanged(position, viewModel.declaration.forms.size)
                }

            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = fileAdapter
        }
        viewModel.updateAttachmentHint()
    }

    private fun showAttachDialog() {
        // This local binding shadows the fragment's field and belongs only to the sheet.
        val binding = FileUploadOptionsBinding.inflate(LayoutInflater.from(context), null, false)
        // filesOption leads to the image picker (1889) and galleryOption to the document picker
        // (1890).
        binding.filesOption.setOnClickListener {
            pickImage(this)
        }

        binding.galleryOption.setOnClickListener {
            pickDocument(this)
        }

        dialog = com.google.android.material.bottomsheet.BottomSheetDialog(requireContext()).apply {
            setContentView(binding.root)
        }
        dialog?.show()
    }

    override fun onViewDestroyed() {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored; for 1888 the camera may return no data, so the MediaStore
        // URI made in launchCamera is used instead.
        if (resultCode == RESULT_OK) {
            val uri = if (requestCode == 1888) {
                data?.data ?: photoUri
            } else if (requestCode == 1889 || requestCode == 1890) {
                data?.data
            } else {
                return
            }

            handleSelectedFile(uri)
        }


    }


    /**
     * The static helpers take the fragment as an argument so that listener classes can reach its
     * members; because the companion sits inside the class, these helpers can also call the
     * fragment's private members.
     */
    companion object {

        @JvmStatic
        fun navigateToSelfQuarantine(fragment: RenreRelSubmitFragment) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_renreRelSubmitFragment_to_selfQuarantineFragment,
                Bundle(), null)
        }


        /**
         * Without storage permission it asks under 1001, and that result reopens the attach sheet;
         * otherwise it requests content of type application/msword under 1890. The sheet is
         * dismissed in both cases.
         */
        private fun pickDocument(fragment: RenreRelSubmitFragment) {
            val permissions = mutableListOf<String>()
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (fragment.activity?.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                fragment.requestPermissions(permissions.toTypedArray(), 1001)
            } else {
                val filesIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "application/msword"
                }
                fragment.startActivityForResult(
                        filesIntent, 1890
                )
            }

            fragment.dialog?.dismiss()
        }

        /**
         * This works like pickDocument, but picks a JPEG from internal image storage under 1889.
         */
        private fun pickImage(fragment: RenreRelSubmitFragment) {

            val permissions = mutableListOf<String>()
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (fragment.activity?.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                fragment.requestPermissions(permissions.toTypedArray(), 1001)
            } else {
                val galleryIntent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI).apply {
                        type = "image/jpeg"
                    }

                fragment.startActivityForResult(galleryIntent, 1889)
            }

            fragment.dialog?.dismiss()

        }

        @JvmStatic
        fun showDeclarationInfo(fragment: RenreRelSubmitFragment) {
            DialogHelper.showExitDialog(fragment.requireContext(),
                fragment.getString(R.string.self_declaration),
                SubmitDialogClickListener(fragment),
                DismissDialogListener.instance)

        }

        /**
         * This and the wrappers below give callers that hold only the fragment access to its
         * private camera, list and sheet methods.
         */
        @JvmStatic
        fun takePhoto(fragment: RenreRelSubmitFragment) {
            fragment.launchCamera()
        }


        @JvmStatic
        fun onFileSelected(fragment: RenreRelSubmitFragment, file: String) {
            fragment.showToast(file)
        }

        /**
         * Each call builds a new adapter and attaches it to the list, rather than notifying the
         * existing one.
         */
        @JvmStatic
        fun refreshFileList(fragment: RenreRelSubmitFragment) {
            fragment.setupFileList()
        }

        @JvmStatic
        fun openAttachDialog(fragment: RenreRelSubmitFragment) {
            fragment.showAttachDialog()
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

}
