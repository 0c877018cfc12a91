/*
 * An empty ViewModel that Hilt can construct; it holds no state.
 */
package record.phone.call.ui.policy

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PolicyViewModel @Inject constructor() : ViewModel()
