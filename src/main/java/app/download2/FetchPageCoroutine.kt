/*
 * Looks up a page by number in the controller's tracker and passes it, possibly null, to the
 * callback.
 */
package app.download2

import app.download.core.DownloadController

suspend fun fetchPageCoroutine(
    callback: (app.download.core.DownloadTarget?) -> Unit,
    downloadCoordinator: DownloadController,
    pageNumber: Int
) {
    val page = downloadCoordinator.tracker.findPage(pageNumber)
    callback.invoke(page)
}
