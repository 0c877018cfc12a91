/*
 * Tracks the intro pager's position and decides when to leave it. currentPage holds the visible
 * index, and lastedPage derives from it whether that index is the final IntroPage entry. onNext
 * and onPrevious step the index, while onSkip, stepping past either end, or going back from the
 * first page fires openPermissionEvent. setPageIndex separately publishes the IntroModel for a
 * given index.
 */
package record.phone.call.ui.intro.intro

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import record.phone.call.coredata.HomeRepository
import record.phone.call.coredata.model.IntroModel
import record.phone.call.enums.IntroPage

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    @ApplicationContext private val context: Context,
    application: Application,
) :BaseViewModel(application) {
    private val size by lazy {
        IntroPage.values().size
    }
    val currentPage = MutableLiveData<Int>()
    /**
     * True only when the page equals the last IntroPage index; with four entries, page 3 gives
     * true and pages 0 to 2 give false.
     */
    val lastedPage: LiveData<Boolean> = currentPage.map { page ->
        return@map page == size - 1
    }
    private val pageIndex = SingleLiveEvent<Int>()
    val pageModel = SingleLiveEvent<IntroModel>()
    fun setCurrentPage(pos:Int){
        currentPage.postValue(pos)
    }

    fun setPageIndex(index: Int,context: Context? = null) {
        pageIndex.postValue(index)
        // Falls back to the injected application context when none is passed, and the index is
        // used as-is to pick from allPage's result.
        pageModel.postValue(IntroPage.allPage(context?:this.context)[index])
    }
    val openPermissionEvent = SingleLiveEvent<Void>()

    fun onNext(){
        // An unset page counts as 0, so the first tap moves to page 1, or opens permissions if
        // there is only one page.
        val index = currentPage.value ?: 0
        if(index < IntroPage.values().size-1){
            currentPage.postValue(index+1)
        }else{
            openPermissionEvent.call()
        }
    }
    fun onSkip(){
        openPermissionEvent.call()
    }

    fun onPrevious(){
        val index = currentPage.value ?: 0
        if(index == 0){
            openPermissionEvent.call()
        }else{
            currentPage.postValue(index-1)
        }
    }
}
