/*
 * Resets one page by cancelling work tagged with its number, optionally deleting its file and
 * ".temp" partial, and cancelling notifications pageNumber and pageNumber + 1. It then posts
 * PageLoaded and finally deletes the page's tracker entry.
 */
package app.download2

import app.download.core.DownloadController
import androidx.core.app.NotificationManagerCompat
import util.removeFile
import java.io.File

suspend fun resetDownloadCoroutine(
    downloadCoordinator: DownloadController,
    pageNumber: Int,
    deleteFiles: Boolean
) {
    downloadCoordinator.callbacks.cancelAllWorkByTag(pageNumber.toString())
    val page = downloadCoordinator.tracker.findPage(pageNumber)
    val dir = page?.path
    val fileName = page?.fileName
    // Deletion is skipped when the page isn't found or lacks a path or file name.
    if (dir != null && fileName != null && deleteFiles) {
        val pageFile = File(dir, fileName)
        pageFile.removeFile()
        File("${pageFile.absolutePath}.temp").removeFile()
    }
    NotificationManagerCompat.from(downloadCoordinator.state).cancel(pageNumber)
    NotificationManagerCompat.from(downloadCoordinator.state).cancel(pageNumber + 1)
    // This lookup must come before delete, or no PageLoaded event would be posted.
    downloadCoordinator.tracker.findPage(pageNumber)?.let {
        DownloadEventBus.post(PageLoaded(it))
    }
    downloadCoordinator.tracker.delete(pageNumber)
}
