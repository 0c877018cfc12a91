/*
 * Fills an edit box with the recorded file's name minus its extension, taken from the path that
 * newInstance stores as the argument. Submit posts that same path and the typed name on the parent
 * fragment manager under the option dialog's keys, then dismisses. Close dismisses without posting
 * anything, so the listener on REQUEST_KEY sees nothing.
 */
package record.phone.call.ui.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.app.common.BaseDialogFragment
import record.phone.call.databinding.DialogFileRecorderRenameBinding
import record.phone.call.ui.option.FileRecorderOptionDialogFragment.Companion.KEY_NAME
import record.phone.call.ui.option.FileRecorderOptionDialogFragment.Companion.KEY_PATH
import record.phone.call.ui.option.FileRecorderOptionDialogFragment.Companion.REQUEST_KEY

/**
 * Asks for a recorded file's new name (without its extension) and hands it back under the option
 * dialog's REQUEST_KEY.
 */
@AndroidEntryPoint
class FileRecorderRenameDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogFileRecorderRenameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFileRecorderRenameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, the path becomes empty, so the box starts blank and any
        // result carries an empty path.
        val path = requireArguments().getString(KEY_PATH).orEmpty()
        // Fills the box only on a fresh start, so a recreated dialog does not overwrite the name
        // being edited. For /rec/call_01.m4a the box shows call_01.
        if (savedInstanceState == null) binding.edName.setText(File(path).nameWithoutExtension)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnSubmit.setOnClickListener {
            // The name is sent exactly as typed. Nothing here trims it, adds an extension, or
            // rejects an empty or taken name.
            parentFragmentManager.setFragmentResult(
                REQUEST_KEY,
                bundleOf(KEY_PATH to path, KEY_NAME to binding.edName.text.toString())
            )
            dismiss()
        }
    }

    companion object {
        const val TAG = "FileRecorderRenameDialogFragment"

        fun newInstance(path: String) = FileRecorderRenameDialogFragment().apply {
            arguments = bundleOf(KEY_PATH to path)
        }
    }
}
