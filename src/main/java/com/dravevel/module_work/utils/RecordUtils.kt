package com.dravevel.module_work.utils

import android.media.MediaPlayer
import android.media.MediaRecorder

/**
 * 录音与音频播放工具
 */
class RecordUtils {

    interface PlayListener {
        fun playPause()
        fun playing()
        fun playStop()
        fun playStart()
    }

    private var playListener: PlayListener? = null
    private var player: MediaPlayer? = null
    private var playingPath: String? = null
    private var recorder: MediaRecorder? = null
    private var recordPath: String? = null

    fun setPlayListener(listener: PlayListener) {
        playListener = listener
    }

    /**
     * 播放 [path]; 正在播放同一个文件时暂停/继续. 返回是否处于播放中
     */
    fun initPlayer(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val current = player
        if (current != null && path == playingPath) {
            return if (current.isPlaying) {
                current.pause()
                playListener?.playPause()
                false
            } else {
                current.start()
                playListener?.playing()
                true
            }
        }
        stopPlay()
        return try {
            player = MediaPlayer().apply {
                setDataSource(path)
                setOnCompletionListener { stopPlay() }
                prepare()
                start()
            }
            playingPath = path
            playListener?.playStart()
            true
        } catch (e: Exception) {
            stopPlay()
            false
        }
    }

    fun stopPlay() {
        player?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
            }
            it.release()
            playListener?.playStop()
        }
        player = null
        playingPath = null
    }

    /** 开始录音到 [path] */
    fun startRecord(path: String): Boolean {
        stopRecord()
        return try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(path)
                prepare()
                start()
            }
            recordPath = path
            true
        } catch (e: Exception) {
            recorder?.release()
            recorder = null
            false
        }
    }

    /** 结束录音, 返回录音文件路径 */
    fun stopRecord(): String? {
        val r = recorder ?: return null
        try {
            r.stop()
        } catch (e: RuntimeException) {
        }
        r.release()
        recorder = null
        return recordPath.also { recordPath = null }
    }
}
