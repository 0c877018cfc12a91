package org.app.common.extensions

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Goes back as the system back action does, so a navigation host pops its stack.
 */
fun Fragment.backToPreviousScreen() {
    activity?.onBackPressedDispatcher?.onBackPressed()
}

fun CoroutineScope.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    launch(Dispatchers.IO, block = block)
