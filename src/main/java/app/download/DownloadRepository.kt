/*
 * Connects the app to one shared DownloadEngine and exposes the engine's downloads table as a
 * flow. The constructor builds the engine config from string resources and the main activity's
 * class name. It creates the engine under DownloadEngine.lock only if none exists yet, then reads
 * the DAO from that engine's database. Later repositories reuse the engine that is already there.
 */
package app.download

import android.app.Application
import android.content.Context
import app.downloader.DownloadEngine
import app.downloader.DownloadEngineConfig
import app.article.query.DownloadDao
import com.lanbedex.downloader.db.Download
import com.lanbedex.podaura.R
import com.lanbedex.podaura.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DownloadRepository(context: Context) {
    private val manager: DownloadEngine
    val downloadsFlow: Flow<List<Download>>

    companion object {
        @Volatile
        var instance: DownloadRepository? = null
        val scope = CoroutineScope(Dispatchers.IO)
    }

    init {
        // The engine receives the application context rather than the given one, so a shared
        // engine that outlives an activity does not keep that activity.
        val newAppContext = context.applicationContext as Application

        // The config only takes effect when this call creates the engine; if an engine already
        // exists, it keeps the config it was built with.
        val downloadConfig = DownloadEngineConfig(
            context.getString(R.string.download_channel_name),
            context.getString(R.string.download_channel_description),
            MainActivity::class.qualifiedName,
            context.getString(R.string.downloading),
            context.getString(R.string.pause),
            context.getString(R.string.cancel),
            context.getString(R.string.completed),
        )

        // double-checked creation of the shared engine
        if (DownloadEngine.instance == null) {
            synchronized(DownloadEngine.lock) {
                // The check is repeated inside the lock because two threads can both see null
                // outside it, and without it each would create an engine.
                if (DownloadEngine.instance == null) {
                    DownloadEngine.instance = DownloadEngine(newAppContext, downloadConfig)
                }
            }
        }

        manager = DownloadEngine.instance!!

        val dataSource: DownloadDao = manager.database.dao()
        // Room re-runs the query whenever the "Download" table is invalidated.
        downloadsFlow = dataSource.observeAll()
    }
}
