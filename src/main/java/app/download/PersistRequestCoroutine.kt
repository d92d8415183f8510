package app.download

import app.download2.DownloadRequestBus

// Feeds every queued download request to DownloadTaskHandler.
internal suspend inline fun PersistRequestCoroutine() {
    // Suspends for as long as the bus emits.
    DownloadRequestBus.requests.collect(DownloadTaskHandler)
}
