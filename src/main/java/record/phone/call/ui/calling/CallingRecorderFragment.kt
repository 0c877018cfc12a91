/*
 * Lists calling records under day headers, with three tabs that filter by direction. A tab click
 * only sets the view model's type; the uiState collector then redraws the progress bar, the empty
 * views, the tab colours and the list, so tab selection always follows the state. The adapter
 * holds a mixed list of CallingRecordHeader and CallingRecord items and picks a layout for each
 * item by its type. Tapping a record navigates to the voice-play screen, passing the record's id.
 */
package record.phone.call.ui.calling

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.coredata.model.CallingRecordHeader
import record.phone.call.databinding.FragmentCallingRecorderBinding
import record.phone.call.databinding.ItemCallingRecorderBinding
import record.phone.call.databinding.ItemCallingRecorderHeaderBinding
import record.phone.call.enums.CallingRecorderType

@AndroidEntryPoint
class CallingRecorderFragment : BaseFragment<FragmentCallingRecorderBinding>() {

    override val layoutId: Int = R.layout.fragment_calling_recorder

    private val viewModel: CallingRecorderViewModel by viewModels()

    /**
     * Created with the fragment, not its view, so it survives view recreation; the lambda looks up
     * the NavController only when a record is tapped.
     */
    private val adapter = CallingRecorderAdapter { record ->
        findNavController().navigate(
            CallingRecorderFragmentDirections.actionCallingRecorderFragmentToVoicePlayFragment(record.id)
        )
    }

    override fun setUpViews() {
        binding.rvCalling.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCalling.adapter = adapter
        binding.tabAll.setOnClickListener { viewModel.setType(CallingRecorderType.ALL) }
        binding.tabIncoming.setOnClickListener { viewModel.setType(CallingRecorderType.INCOMING) }
        binding.tabOutpoing.setOnClickListener { viewModel.setType(CallingRecorderType.OUTGOING) }
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission reapplies the whole state, including a full reset of the adapter's
                // list.
                viewModel.uiState.collect { uiState ->
                    binding.progress.isVisible = uiState.loading
                    binding.ivEmpty.isVisible = uiState.empty
                    binding.tvEmpty.isVisible = uiState.empty
                    selectTab(binding.tabAll, uiState.type == CallingRecorderType.ALL)
                    selectTab(binding.tabIncoming, uiState.type == CallingRecorderType.INCOMING)
                    selectTab(binding.tabOutpoing, uiState.type == CallingRecorderType.OUTGOING)
                    adapter.setData(uiState.items)
                }
            }
        }
    }

    private fun selectTab(tab: TextView, selected: Boolean) {
        tab.isSelected = selected
        tab.setTextColor(ContextCompat.getColor(tab.context, if (selected) R.color.colorPrimary else R.color.description))
    }

    /**
     * Day headers (item_calling_recorder_header) and records (item_calling_recorder); a tap on a
     * record goes to [onClick].
     */
    private class CallingRecorderAdapter(
        private val onClick: (CallingRecord) -> Unit,
    ) : RecyclerView.Adapter<CallingRecorderAdapter.Holder>() {
        /**
         * Holds headers and records only; any element that is not a CallingRecordHeader is treated
         * as a CallingRecord and must be one, or the cast in onBindViewHolder fails.
         */
        private var items: List<Any> = emptyList()

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun setData(items: List<Any>) {
            this.items = items
            // With no diff computed, every row is rebound on each update.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        /**
         * The layout id doubles as the view type, so onCreateViewHolder can choose the binding
         * directly from it.
         */
        override fun getItemViewType(position: Int) =
            if (items[position] is CallingRecordHeader) R.layout.item_calling_recorder_header else R.layout.item_calling_recorder

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                if (viewType == R.layout.item_calling_recorder_header) {
                    ItemCallingRecorderHeaderBinding.inflate(inflater, parent, false)
                } else {
                    ItemCallingRecorderBinding.inflate(inflater, parent, false)
                }
            )
        }

        /**
         * The binding's runtime class decides which data to set; it matches the item because the
         * view type and the item come from the same type check.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            when (val binding = holder.binding) {
                is ItemCallingRecorderHeaderBinding -> binding.data = items[position] as CallingRecordHeader
                is ItemCallingRecorderBinding -> {
                    val record = items[position] as CallingRecord
                    binding.data = record
                    // The listener is set again on every bind, so a recycled row opens the record
                    // it now shows, not the one it first held.
                    binding.root.setOnClickListener { onClick(record) }
                }
            }
            // Applies the new data at once, so the row is measured and drawn with the current item
            // rather than a frame later.
            holder.binding.executePendingBindings()
        }
    }
}
