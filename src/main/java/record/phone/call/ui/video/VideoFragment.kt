/*
 * Declares an empty Hilt-enabled fragment that adds nothing to Fragment.
 */
package record.phone.call.ui.video

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Fragment()
