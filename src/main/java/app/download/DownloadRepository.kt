package app.download

import android.app.Application
import android.content.Context
import androidx.room.coroutines.createFlow
import app.downloader.DownloadEngine
import app.downloader.DownloadEngineConfig
import app.article.query.DownloadDao
import app.expression.collections.readResourceText
import app.media.ui.ResourceStrings
import app.pipeline.FlowTransform
import app.query.TableQuery
import app.resources.LazyStrings
import com.lanbedex.podaura.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Wraps the shared download engine and exposes its download table as a flow.
 */
class DownloadRepository(context: Context) {
    private val manager: DownloadEngine
    val downloadsFlow: FlowTransform

    companion object {
        @Volatile
        var instance: DownloadRepository? = null
        val scope = CoroutineScope(Dispatchers.IO)
    }

    init {
        // The engine is given the application context, so a short-lived Context passed in is not
        // kept.
        val newAppContext = context.applicationContext as Application

        // All texts are read on every construction, but this config is used only when this call
        // creates the engine.
        val downloadConfig = DownloadEngineConfig(
            context.readResourceText(LazyStrings.notificationChannelName.value),
            context.readResourceText(LazyStrings.notificationChannelDescription.value),
            MainActivity::class.qualifiedName,
            context.readResourceText(ResourceStrings.downloadingText()),
            context.readResourceText(LazyStrings.pauseText.value),
            context.readResourceText(LazyStrings.cancelText.value),
            context.readResourceText(LazyStrings.completedText.value),
        )

        // double-checked creation of the shared engine
        if (DownloadEngine.instance == null) {
            // The second check under the lock stops two threads from both creating an engine; the
            // first config wins.
            synchronized(DownloadEngine.lock) {
                if (DownloadEngine.instance == null) {
                    DownloadEngine.instance = DownloadEngine(newAppContext, downloadConfig)
                }
            }
        }

        manager = DownloadEngine.instance!!

        // Throws ClassCastException if the engine's dao is not a DownloadDao.
        val dataSource = manager.database.dao as DownloadDao
        // Room's createFlow re-runs the query whenever the "Download" table is invalidated.
        downloadsFlow = FlowTransform(
            createFlow(
                dataSource.db,
                false,
                arrayOf("Download"),
                TableQuery(21),
            ),
            this,
            20,
        )
    }
}
