/*
 * An empty ViewModel that Hilt can construct; it holds no state.
 */
package record.phone.call.ui.photo

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhotoViewModel @Inject constructor() : ViewModel()
