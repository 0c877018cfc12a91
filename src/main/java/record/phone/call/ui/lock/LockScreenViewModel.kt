/*
 * Holds the lock screen state in one flow and checks a pattern or a four-digit PIN against the
 * stored security setting. initialize must run first, because it copies the stored type, pattern,
 * PIN, biometric flags and question into the state that checkSecurity and insertKeyCode compare
 * against. confirmPin writes a new PIN to the repository without changing the state.
 */
package record.phone.call.ui.lock

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel
import record.phone.call.coredata.AppRepository
import record.phone.call.coredata.model.SecuritySetting
import record.phone.call.enums.PasswordType

@HiltViewModel
class LockScreenViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) :
    BaseViewModel(application) {

    private val _uiState = MutableStateFlow(LockUiState())
    val uiState: StateFlow<LockUiState> = _uiState.asStateFlow()

    /**
     * Emits whether the fingerPrint or faceId option is enabled.
     * Ui should handle to listen on this event
     */
    val biometricEvent: LiveData<Boolean> = _uiState.map { it.faceId || it.fingerPrint }.asLiveData()

    /**
     * A non-null confirmPin replaces the stored PIN as the value to match. A missing setting falls
     * back to SecuritySetting defaults.
     */
    fun initialize(confirmPin: String?) {
        val setting = appRepository.securitySetting ?: SecuritySetting()
        _uiState.update {
            it.copy(
                type = PasswordType.safeValueOf(setting.currentType),
                fingerPrint = setting.fingerPrint,
                faceId = setting.faceId,
                pattern = setting.pattern.orEmpty(),
                pin = confirmPin ?: setting.pin.orEmpty(),
                questionId = setting.question ?: 0,
                answer = setting.answer
            )
        }
    }

    fun checkSecurity(pattern: String): Boolean {
        val state = _uiState.value
        // This fails whenever the type is Pin, even if the strings match, and hasError is set to
        // the opposite of the result.
        val result = state.type == PasswordType.Pattern && pattern == state.pattern
        _uiState.update {
            it.copy(hasError = !result)
        }
        return result
    }

    fun insertKeyCode(code: Int, onCompleted: () -> Unit) {
        val pwd = _uiState.value.editingPwd + code
        // After a wrong fourth digit, editingPwd keeps all four digits (for example 1234 against a
        // stored 1235). Any further digits are then dropped until deleteKeyCode removes one.
        if (pwd.length > 4) return
        if (pwd.length == 4) {
            // With no stored PIN, the fourth digit is not kept and the entry is marked wrong.
            if (_uiState.value.pin.isBlank()) {
                _uiState.update { it.copy(hasError = true) }
            } else {
                val hasError = _uiState.value.pin != pwd
                _uiState.update { it.copy(editingPwd = pwd, hasError = hasError) }
                if (!hasError) onCompleted()
            }
        } else {
            _uiState.update { it.copy(editingPwd = pwd) }
        }
    }

    fun deleteKeyCode() {
        val pwd = _uiState.value.editingPwd
        if (pwd.isNotEmpty()) {
            // Removing a digit also clears the error, so a corrected entry starts without it.
            _uiState.update { it.copy(editingPwd = pwd.dropLast(1), hasError = false) }
        }
    }

    fun confirmPin(pin: String) {
        val setting = appRepository.securitySetting ?: SecuritySetting()
        setting.pin = pin
        setting.currentType = "Pin"
        appRepository.securitySetting = setting
    }
}
