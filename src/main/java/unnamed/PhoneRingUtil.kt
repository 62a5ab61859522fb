package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager

/**
 * 来电铃声: 来电等待接听时响铃, 接通或挂断后停止
 */
object PhoneRingUtil {

    private var ringtone: Ringtone? = null

    @JvmStatic
    fun startRing(context: Context) {
        stopRing()
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE) ?: return
        ringtone = RingtoneManager.getRingtone(context.applicationContext, uri)?.apply {
            audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
            play()
        }
    }

    @JvmStatic
    fun stopRing() {
        ringtone?.stop()
        ringtone = null
    }
}
