/*
 * Sets the intro layout as the content view through data binding. The returned binding is dropped,
 * because this activity reads none of its views.
 */
package record.phone.call.ui.intro

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity
import record.phone.call.R
import record.phone.call.databinding.ActivityIntroBinding

/**
 * Hosts the onboarding graph (nav_intro) in introContainerView.
 */
@AndroidEntryPoint
class IntroActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityIntroBinding>(this, R.layout.activity_intro)
    }
}
