/*
 * Resumes the given page's download through the controller's resumeDownload.
 */
package app.download2

import app.download.core.DownloadController

suspend fun startCoroutine(downloadCoordinator: DownloadController, pageNumber: Int) {
    downloadCoordinator.resumeDownload(pageNumber)
}
