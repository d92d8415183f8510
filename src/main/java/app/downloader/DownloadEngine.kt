/*
 * Builds the download engine for an Application. It opens the download database and wires a
 * DownloadController to its DAO and WorkManager. On API 26 and later it registers a low-importance
 * notification channel. It then launches PersistRequestCoroutine on a background scope. The
 * companion holds the channel id, a lock and a volatile instance slot.
 */
package app.downloader

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.work.WorkManager
import app.download.PersistRequestCoroutine
import app.download.core.DownloadController
import com.lanbedex.downloader.db.DownloadDatabase
import com.lanbedex.downloader.db.getDownloadDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The texts of the downloader's notifications, and the activity they open. */
data class DownloadEngineConfig(
    val channelName: String,
    val channelDescription: String,
    val activityName: String?,
    val downloadingText: String,
    val pauseText: String,
    val cancelText: String,
    val completedText: String,
)

/**
 * The one HTTP download engine: its database, its controller, and the handing on of finished
 * downloads to the media library, which it starts.
 */
class DownloadEngine(context: Application, val config: DownloadEngineConfig) {
    val database: DownloadDatabase = getDownloadDatabase(context)
    val controller = DownloadController(context, database.dao(), WorkManager.getInstance(context))

    init {
        // Notification channels exist only from Android O, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, config.channelName, NotificationManager.IMPORTANCE_LOW)
            channel.description = config.channelDescription
            // Creating a channel whose id already exists keeps the user's settings and only
            // updates its name and description.
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
        // Runs on the IO dispatcher. The SupervisorJob keeps a failure here from cancelling the
        // scope's other coroutines.
        scope.launch { PersistRequestCoroutine() }
    }

    companion object {
        const val CHANNEL_ID = "download"
        val lock = Any()

        /**
         * Volatile, so a write to instance is seen at once by other threads.
         */
        @Volatile
        var instance: DownloadEngine? = null
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
