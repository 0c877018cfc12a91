/*
 * An activity with nothing beyond BaseActivity, set up for Hilt injection.
 */
package record.phone.call.ui.preview

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class PreviewActivity : BaseActivity()
