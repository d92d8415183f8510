/*
 * Starts downloading the given page target through the controller's startDownload.
 */
package app.download2

import app.download.core.DownloadController
import app.download.core.DownloadTarget

suspend fun stopDownloadCoroutine(downloadCoordinator: DownloadController, page: DownloadTarget) {
    downloadCoordinator.startDownload(page)
}
