package app.download2

import com.lanbedex.downloader.db.Download
import kotlinx.coroutines.flow.MutableSharedFlow

/** What the downloader hands on when a download ends. */
sealed interface DownloadRequest

object EmptyDownloadRequest : DownloadRequest

/** A finished download, to record in the media library. */
class NewDownloadRequest(val info: Download) : DownloadRequest

object DownloadRequestBus {
    val requests = MutableSharedFlow<DownloadRequest>(extraBufferCapacity = 64)
}

/** The events that the downloads' screens observe. */
object DownloadEventBus {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun post(event: Any) = events.tryEmit(event)
}

/** A download, as it stands after a change. */
class PageLoaded(val page: Download)
