/*
 * Gives its subclasses a data-bound view and a fixed order of set-up hooks. onAttach runs inject()
 * once per instance. onCreateView inflates layoutId, ties the binding to the view's lifecycle and
 * calls setBindingVariables. onViewCreated then runs setUpViews, setupObservers and initView in
 * that order, and onResume forwards to onFragmentResume. The binding and the one loading dialog
 * are the shared state, and onDestroyView dismisses that dialog.
 */
package org.app.common

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * A data-bound screen: inflates [layoutId], then calls the set-up hooks in order. It also holds
 * the Hilt fragment component, so `by viewModels()` in a subclass gets Hilt's factory.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment(), GeneratedComponentManagerHolder {

    abstract val layoutId: Int

    /**
     * Assigned in onCreateView, so reading it earlier, for example from inject(), throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    /**
     * Created on the first call to componentManager() or generatedComponent(), once per fragment
     * instance.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * onAttach runs again when the same instance is re-attached, and this flag keeps inject() to a
     * single call.
     */
    private var injected = false
    private var loadingDialog: Dialog? = null

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The framework's own factory is passed to Hilt as the delegate for view models that Hilt does
     * not create.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            inject()
        }
    }

    /**
     * A screen with `@Inject` fields calls its own `*_GeneratedInjector` here, once.
     */
    protected open fun inject() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Layout expressions observe LiveData only while the view exists, not for the whole
        // fragment lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before the root is returned, so binding variables are in place before any
        // onViewCreated hook.
        setBindingVariables()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setupObservers()
        initView(view)
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    override fun onDestroyView() {
        // Dismissed before super so that a dialog left open by showLoading does not outlive the
        // view.
        hideLoading()
        super.onDestroyView()
    }

    open fun setBindingVariables() {}

    open fun setUpViews() {}

    open fun setupObservers() {}

    open fun initView(view: View) {}

    open fun onFragmentResume() {}

    fun showLoading(message: String) {
        // Any earlier dialog is closed first, so two calls in a row leave one dialog on screen,
        // not two stacked.
        hideLoading()
        // requireContext throws IllegalStateException when the fragment is not attached.
        loadingDialog = ProgressDialog(requireContext()).apply {
            setMessage(message)
            // Back and outside touches do not close it; only hideLoading or onDestroyView do.
            setCancelable(false)
            show()
        }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        // Cleared, so a repeat call does nothing.
        loadingDialog = null
    }
}
