/*
 * Gives a plain DialogFragment the same hand-written Hilt wiring: a lazily built fragment
 * component manager, Hilt's ViewModel factory and a single inject call on attach.
 */
package org.app.common

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * A dialog that holds the Hilt fragment component, as [BaseFragment] does.
 */
abstract class BaseDialogFragment : DialogFragment(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The fragment's own default factory is passed in as the fallback for ViewModels that Hilt
     * doesn't create.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The flag is set before inject runs, so a second onAttach, after the dialog is attached
        // again, skips injection.
        if (!injected) {
            injected = true
            inject()
        }
    }

    /**
     * A dialog with `@Inject` fields calls its own `*_GeneratedInjector` here, once.
     */
    protected open fun inject() {}
}
