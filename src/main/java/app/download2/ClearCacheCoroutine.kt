/*
 * Pauses the given page's download through the controller's pauseDownload.
 */
package app.download2

import app.download.core.DownloadController

suspend fun clearCacheCoroutine(downloadCoordinator: DownloadController, pageNumber: Int) {
    downloadCoordinator.pauseDownload(pageNumber)
}
