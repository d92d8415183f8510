/*
 * Retries the given page's download through the controller's retryDownload.
 */
package app.download2

import app.download.core.DownloadController

suspend fun refreshCoroutine(downloadCoordinator: DownloadController, pageNumber: Int) {
    downloadCoordinator.retryDownload(pageNumber)
}
