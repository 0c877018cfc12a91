/*
 * Four switch states of the automatic-mode screen, each off by default.
 */
package record.phone.call.ui.automatic

data class AutomaticModeUiState(
    val automatic: Boolean = false,
    val buildInEnable: Boolean = false,
    val storageEnable: Boolean = false,
    val getCallerEnable: Boolean = false,
)
