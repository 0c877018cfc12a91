package org.app.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * True while the view model shows that a load runs; a load without progress leaves it alone.
     */
    val progress = MutableLiveData(false)

    fun launchDataLoadWithoutProgress(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = block)
}
