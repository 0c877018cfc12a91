/*
 * Holds the automatic-recording switch and the built-in recorder switches for a settings screen,
 * keeping each flag both in SettingRepository and in a StateFlow of AutomaticModeUiState. The
 * state is read from the repository once, at construction. After that, each mutator writes the
 * repository first and then emits the same value, so the two copies stay in step only while
 * changes go through these methods.
 */
package record.phone.call.ui.automatic

import android.app.Application

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.app.common.BaseViewModel

import record.phone.call.coredata.HomeRepository
import record.phone.call.coredata.SettingRepository

@HiltViewModel
class AutomaticModeViewModel @Inject constructor(
    application: Application,
    private val repository: SettingRepository,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(AutomaticModeUiState())
    val uiState: StateFlow<AutomaticModeUiState> = _uiState.asStateFlow()

    init {
        _uiState.update {
            AutomaticModeUiState(
                automatic = repository.isAutomatic,
                buildInEnable = repository.isBuildInRecord,
                storageEnable = repository.isBuildInRecordStorage,
                getCallerEnable = repository.isBuildInRecordExtract,
            )
        }
    }

    fun setFirstTime(isFirstTime: Boolean) {
        homeRepository.setFirstLaunch(isFirstTime)
    }

    /**
     * Flips the value held in the UI state rather than re-reading the repository: if automatic is
     * false, true is saved and then emitted.
     */
    fun toggleAutomatic() {
        val enable = !_uiState.value.automatic
        repository.isAutomatic = enable
        _uiState.update {
            it.copy(automatic = enable)
        }
    }

    fun isBuildIn(): Boolean {
        return _uiState.value.buildInEnable
    }

    fun enableBuildIn(extract: Boolean, storage: Boolean) {
        repository.isBuildInRecord = true
        repository.isBuildInRecordExtract = extract
        repository.isBuildInRecordStorage = storage
        _uiState.update {
            it.copy(
                buildInEnable = true,
                storageEnable = storage,
                getCallerEnable = extract
            )
        }
    }

    /**
     * Turning built-in recording off also sets extract and storage back to true, in both the
     * repository and the state, instead of keeping the user's last choices.
     */
    fun disableBuildIn() {
        repository.isBuildInRecord = false
        repository.isBuildInRecordExtract = true
        repository.isBuildInRecordStorage = true
        _uiState.update {
            it.copy(
                buildInEnable = false,
                storageEnable = true,
                getCallerEnable = true
            )
        }
    }

    /**
     * This toggle and toggleStorage do not check buildInEnable, so they change these sub-flags
     * whether or not built-in recording is on.
     */
    fun toggleExtract() {
        val enable = !_uiState.value.getCallerEnable
        repository.isBuildInRecordExtract = enable
        _uiState.update {
            it.copy(getCallerEnable = enable)
        }
    }

    fun toggleStorage() {
        val enable = !_uiState.value.storageEnable
        repository.isBuildInRecordStorage = enable
        _uiState.update {
            it.copy(storageEnable = enable)
        }
    }
}
