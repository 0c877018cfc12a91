/*
 * An empty ViewModel that Hilt can construct; it holds no state.
 */
package record.phone.call.ui.video

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoViewModel @Inject constructor() : ViewModel()
