/*
 * An empty Hilt-injected activity extending BaseActivity, with no overrides of its own.
 */
package record.phone.call.ui.media

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class MediaRecordPreviewActivity : BaseActivity()
