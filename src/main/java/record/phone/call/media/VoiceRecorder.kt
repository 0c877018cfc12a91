package record.phone.call.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject
import javax.inject.Singleton

import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.VoiceRecord
import record.phone.call.coredata.model.VoiceRecordFileAmplitude

import timber.log.Timber

/**
 * Records the microphone to an AAC file and samples its amplitude every SAMPLE_INTERVAL_MS; on stop
 * the samples are kept in AppPreferences for getVoiceRecordFileAmplitude.
 */
@Singleton
class VoiceRecorder @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prefs: AppPreferences,
) {
    private var recorder: MediaRecorder? = null
    private var output: FileOutputStream? = null
    private var file: File? = null
    private var startTime = 0L
    private val samples = mutableListOf<Int>()
    private val handler = Handler(Looper.getMainLooper())
    private val sampler = object : Runnable {
        override fun run() {
            val current = recorder ?: return
            samples.add(current.maxAmplitude)
            handler.postDelayed(this, SAMPLE_INTERVAL_MS)
        }
    }

    val isRecording: Boolean
        get() = recorder != null

    /**
     * Milliseconds since start, 0 when not recording.
     */
    val elapsedMillis: Long
        get() = if (isRecording) SystemClock.elapsedRealtime() - startTime else 0L

    /**
     * The amplitudes sampled so far in the current recording.
     */
    val amplitudes: List<Int>
        get() = samples.toList()

    fun start(file: File) {
        if (isRecording) stop()
        file.parentFile?.mkdirs()
        val stream = FileOutputStream(file)
        val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(stream.fd)
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            mediaRecorder.release()
            stream.close()
            throw e
        }
        recorder = mediaRecorder
        output = stream
        this.file = file
        samples.clear()
        startTime = SystemClock.elapsedRealtime()
        handler.postDelayed(sampler, SAMPLE_INTERVAL_MS)
    }

    /**
     * Ends the recording and returns its file, or null when nothing was recording.
     */
    fun stop(): File? {
        val mediaRecorder = recorder ?: return null
        handler.removeCallbacks(sampler)
        try {
            mediaRecorder.stop()
        } catch (e: RuntimeException) {
            // stop() throws when no data was written; the file is still returned.
            Timber.e(e, "stop() failed")
        }
        mediaRecorder.release()
        output?.close()
        recorder = null
        output = null
        val recorded = file ?: return null
        prefs.setVoiceRecordFileAmplitude(recorded, VoiceRecordFileAmplitude(samples.toList()))
        return recorded
    }

    /**
     * Duration in milliseconds as the file's metadata gives it, 0 when it cannot be read.
     */
    fun getDuration(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            Timber.e(e, "getDuration failed")
            0L
        } finally {
            retriever.release()
        }
    }

    /**
     * The folder of the voice recorder's files.
     */
    val directory: File
        get() = File(context.getExternalFilesDir(null) ?: context.filesDir, DIRECTORY_NAME)

    /**
     * The recorded files, newest first, each with its duration.
     */
    fun getVoiceRecords(): List<VoiceRecord> =
        directory.listFiles { file -> file.isFile }.orEmpty()
            .sortedByDescending { it.lastModified() }
            .map { VoiceRecord(it, getDuration(it)) }

    /**
     * Gives the file a new name in its folder (its extension kept) and moves its amplitudes with
     * it; null when the name is blank or taken, or the rename fails.
     */
    fun rename(file: File, name: String): File? {
        if (name.isBlank()) return null
        val target = File(file.parentFile, "${name.trim()}.${file.extension}")
        if (target.exists() || !file.renameTo(target)) return null
        prefs.getVoiceRecordFileAmplitude(file)?.let { prefs.setVoiceRecordFileAmplitude(target, it) }
        return target
    }

    fun delete(file: File): Boolean = file.delete()

    companion object {
        const val SAMPLE_INTERVAL_MS = 100L
        const val EXTENSION = "m4a"
        private const val DIRECTORY_NAME = "voice"
    }
}
