/*
 * An empty view model that Hilt can construct; it holds no state and no logic.
 */
package record.phone.call.ui.exitapp

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExitAppViewModel @Inject constructor() : ViewModel()
