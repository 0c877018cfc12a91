/*
 * Combines the repository's record stream with the chosen direction filter. Each new record list
 * or type change filters the records, groups them under day headers and publishes a fresh
 * CallingRecorderUiState. The combination is launched in viewModelScope at construction, so it
 * runs for the view model's whole life.
 */
package record.phone.call.ui.calling

import android.app.Application
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import org.app.common.BaseViewModel
import record.phone.call.coredata.CallingRepository
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.coredata.model.CallingRecordHeader
import record.phone.call.enums.CallingRecorderType

@HiltViewModel
class CallingRecorderViewModel @Inject constructor(
    application: Application,
    private val callingRepository: CallingRepository,
) : BaseViewModel(application) {

    private val type = MutableStateFlow(CallingRecorderType.ALL)
    private val _uiState = MutableStateFlow(CallingRecorderUiState())
    val uiState: StateFlow<CallingRecorderUiState> = _uiState.asStateFlow()

    init {
        // combine emits only once the repository has delivered a first list, so until then uiState
        // keeps its initial default.
        callingRepository.getCallingRecords().combine(type) { records, type ->
            val items = groupByDay(records.filter {
                when (type) {
                    CallingRecorderType.ALL -> true
                    CallingRecorderType.INCOMING -> it.incoming
                    CallingRecorderType.OUTGOING -> !it.incoming
                }
            })
            // The state is rebuilt each time, so empty is true both when no records exist and when
            // the filter leaves none.
            _uiState.value = CallingRecorderUiState(loading = false, empty = items.isEmpty(), type = type, items = items)
        }.launchIn(viewModelScope)
    }

    fun setType(type: CallingRecorderType) {
        this.type.value = type
    }

    companion object {
        /**
         * Each day's header (CallingRecordHeader, equal within a day), then that day's records,
         * in the order the records come.
         */
        fun groupByDay(records: List<CallingRecord>): List<Any> =
            records.groupBy { CallingRecordHeader(it.callingTime) }.flatMap { (header, items) -> listOf(header) + items }
    }
}
