/*
 * Screen state for a recordings list: it starts as loading with type ALL and no items.
 */
package record.phone.call.ui.calling

import record.phone.call.enums.CallingRecorderType

data class CallingRecorderUiState(
    val loading: Boolean = true,
    val empty: Boolean = false,
    val type: CallingRecorderType = CallingRecorderType.ALL,
    val items: List<Any> = listOf<Any>(),
)
