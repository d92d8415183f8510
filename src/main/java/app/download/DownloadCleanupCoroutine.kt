/*
 * Deletes a download's files and bookkeeping, then signals that it is done through the given
 * collector. The files listed by a keyed query on the search engine database are removed unless
 * the download is completed or seeding. The file named in the download info is removed from the
 * downloads directory whatever the state. The download is then stopped, two more keyed calls run
 * against the settings and client databases, and Unit is emitted last.
 */
package app.download

import androidx.room.util.performSuspending
import app.article.query.KeyedQuery
import app.downloads.DownloadTaskManager
import app.downloads.model.DownloadFileEntry
import app.downloads.model.DownloadState
import app.lambdas.KeyedStatement
import app.util.downloadsDirectory
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

internal suspend inline fun DownloadCleanupCoroutine(downloadId: String, stage: FlowCollector<Unit>) {
    val state = DownloadTaskManager.getDownloadState(downloadId)
    // files of completed or seeding downloads are kept
    if (state == null
        || (state != DownloadState.Completed
            && state != DownloadState.Seeding
            && state != DownloadState.SeedingPaused)
    ) {
        @Suppress("UNCHECKED_CAST")
        val files = performSuspending(
            DownloadTaskManager.searchEngineLazy.value.db,
            true,
            true,
            KeyedQuery(downloadId, 8),
        ) as Iterable<DownloadFileEntry>
        // deleteRecursively also removes directories with their contents and reports failure by
        // returning false, so one missing path does not stop the loop.
        files.forEach {
            File(it.path).deleteRecursively()
        }
    }
    val mediaItem = DownloadTaskManager.getDownloadInfo(downloadId)
    val fakePath = mediaItem?.fileName
    // A null info or a null or blank name skips this step; an empty name would make the File
    // resolve to the downloads directory itself.
    if (fakePath?.isNotBlank() == true) {
        File(downloadsDirectory(), fakePath).deleteRecursively()
    }

    DownloadTaskManager.stopDownload(downloadId)

    performSuspending(
        DownloadTaskManager.settingsLazy.value.db,
        false,
        true,
        KeyedQuery(downloadId, 6),
    )
    performSuspending(
        DownloadTaskManager.client.db,
        false,
        true,
        KeyedStatement(downloadId, 22),
    )

    // Runs only after every deletion and database call above has finished, so a collector can
    // treat it as completion.
    stage.emit(Unit)
}
