/*
 * Inflates its own view binding, clears the window background and acts on the file path passed in
 * through newInstance. Share hands the file to a chooser through a FileProvider URI. Rename opens
 * a separate dialog on the parent fragment manager. Delete posts only the path as a result. Every
 * action dismisses this dialog afterwards.
 */
package record.phone.call.ui.option

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.app.common.BaseDialogFragment
import record.phone.call.R
import record.phone.call.databinding.DialogFileRecorderOptionBinding

/**
 * The options of a recorded file: share, rename (through FileRecorderRenameDialogFragment) and
 * delete. Rename and delete go back as a fragment result under REQUEST_KEY: the path, and the new
 * name for a rename (none for a delete).
 */
@AndroidEntryPoint
class FileRecorderOptionDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogFileRecorderOptionBinding

    /**
     * Read from the arguments on each access; requireArguments throws if the dialog was created
     * without arguments, so build it through newInstance.
     */
    private val path: String
        get() = requireArguments().getString(KEY_PATH).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFileRecorderOptionBinding.inflate(inflater, container, false)
        // Clears the default dialog window background, so only the inflated layout draws.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.tvShare.setOnClickListener {
            // The authority must equal the FileProvider authority declared for the app, the
            // package name plus .provider. getUriForFile throws if the path lies outside that
            // provider's configured roots. The read grant lets the chosen app open the content
            // URI.
            val share = Intent(Intent.ACTION_SEND)
                .setType("audio/*")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.provider", File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(share, getString(R.string.message_share_voice_record)))
            dismiss()
        }
        binding.tvRename.setOnClickListener {
            // Shown on parentFragmentManager, not on this dialog's own child manager, so it
            // outlives the dismiss that follows at once.
            FileRecorderRenameDialogFragment.newInstance(path).show(parentFragmentManager, FileRecorderRenameDialogFragment.TAG)
            dismiss()
        }
        binding.tvDelete.setOnClickListener {
            // The bundle holds KEY_PATH only; a listener can tell a delete from a rename by
            // KEY_NAME being absent.
            parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_PATH to path))
            dismiss()
        }
    }

    companion object {
        const val TAG = "FileRecorderOptionDialogFragment"
        const val REQUEST_KEY = "file_recorder_option"
        const val KEY_PATH = "path"
        /**
         * The key for the new name in rename results; this class never writes it.
         */
        const val KEY_NAME = "name"

        fun newInstance(path: String) = FileRecorderOptionDialogFragment().apply {
            arguments = bundleOf(KEY_PATH to path)
        }
    }
}
