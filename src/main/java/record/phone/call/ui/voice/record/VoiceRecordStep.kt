/*
 * The steps of one recording session; the record fragment tells only RECORDING apart from the
 * other two.
 */
package record.phone.call.ui.voice.record

enum class VoiceRecordStep {
    INITIALIZING, RECORDING, STOPPED
}
