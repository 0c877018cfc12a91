/*
 * Inflates the home layout through data binding and ties the bottom navigation bar to the nav
 * host's controller. Picking a tab then navigates, and navigating elsewhere updates the
 * highlighted tab.
 */
package record.phone.call.ui.home

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity
import record.phone.call.R
import record.phone.call.databinding.ActivityHomeBinding

/**
 * Home: nav_home in nav_host_fragment_content_main, its tabs in the bottom navigation.
 */
@AndroidEntryPoint
class HomeActivity : BaseActivity() {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // The lookup runs after setContentView has inflated the layout; the cast throws if no
        // NavHostFragment is registered under that id.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        binding.bottomNavigation.setupWithNavController(navHost.navController)
    }
}
