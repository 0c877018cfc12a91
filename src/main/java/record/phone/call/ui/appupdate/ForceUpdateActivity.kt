/*
 * Injectable activity adding nothing to BaseActivity's own behaviour.
 */
package record.phone.call.ui.appupdate

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class ForceUpdateActivity : BaseActivity()
