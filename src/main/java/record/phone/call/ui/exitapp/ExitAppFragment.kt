/*
 * An empty fragment that Hilt can inject, with no views or behavior of its own.
 */
package record.phone.call.ui.exitapp

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitAppFragment : Fragment()
