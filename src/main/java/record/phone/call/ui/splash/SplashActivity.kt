/*
 * Sets the splash layout, then hands control to the ad library, whose callback calls openNext when
 * the ad is closed or fails. openNext asks SplashViewModel whether this is the first launch,
 * starts the intro or the home activity, and finishes this one so that Back does not return to the
 * splash.
 */
package record.phone.call.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.zalrino.proxads.adsv3.callback.AdsCallback
import com.zalrino.proxads.adsv3.remoteconfig.ProxAdsConfig
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity
import record.phone.call.R
import record.phone.call.databinding.ActivitySplashBinding
import record.phone.call.ui.home.HomeActivity
import record.phone.call.ui.intro.IntroActivity

/**
 * Shows the splash ad, then moves on once it is closed or fails: the intro on a first launch,
 * home after.
 */
@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        ProxAdsConfig.getInstance().initAndShowAdmobSplashAds(getString(R.string.txt_initializing_ads), this, object : AdsCallback() {
            override fun onClosed() = openNext()

            override fun onError(error: String) = openNext()
        })
    }

    private fun openNext() {
        // Stops a second callback, or one that arrives while the activity is already closing, from
        // starting the next screen again.
        if (isFinishing) return
        val next = if (viewModel.isFirstLaunch()) IntroActivity::class.java else HomeActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
