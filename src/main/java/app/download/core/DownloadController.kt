package app.download.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import api.DownloadApi
import app.article.query.DownloadDao
import app.download2.DownloadRequestBus
import app.download2.FileDownloader
import app.download2.NewDownloadRequest
import com.lanbedex.downloader.db.Download
import com.lanbedex.downloader.db.getDownloadDatabase
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** A download to start: the row of its file, by id. */
typealias DownloadTarget = Download

/**
 * The HTTP downloader's engine: each download is a row of [tracker] and a WorkManager work of
 * [callbacks] tagged with its id, which [DownloadWorker] runs.
 */
class DownloadController(val state: Context, val tracker: DownloadDao, val callbacks: WorkManager) {

    /** Stores [page] as a new download and starts it. */
    suspend fun startDownload(page: DownloadTarget) {
        val now = System.currentTimeMillis()
        tracker.upsert(page.copy(timeQueued = now, createTime = now, status = "QUEUED", userAction = "START", downloadedBytes = 0, failureReason = ""))
        enqueue(page.id)
    }

    /** Stops the download, which keeps its partial file to resume from and its length as progress. */
    suspend fun pauseDownload(id: Int) {
        callbacks.cancelAllWorkByTag(id.toString())
        tracker.findPage(id)?.let { tracker.upsert(it.copy(status = "PAUSED", userAction = "PAUSE", speedInBytePerMs = 0f, downloadedBytes = it.keptBytes())) }
    }

    suspend fun resumeDownload(id: Int) = restart(id, "RESUME")

    suspend fun retryDownload(id: Int) = restart(id, "RETRY")

    private suspend fun restart(id: Int, action: String) {
        val page = tracker.findPage(id) ?: return
        tracker.upsert(page.copy(status = "QUEUED", userAction = action, failureReason = ""))
        enqueue(id)
    }

    private fun enqueue(id: Int) {
        val work = OneTimeWorkRequestBuilder<DownloadWorker>().setInputData(workDataOf("id" to id)).addTag(id.toString()).build()
        callbacks.enqueueUniqueWork(id.toString(), ExistingWorkPolicy.REPLACE, work)
    }
}

/** The length of the partial ".temp" file that FileDownloader resumes from. */
private fun Download.keptBytes() = File("${File(path, fileName).absolutePath}.temp").length()

/** Runs one download with FileDownloader, keeping its row's state and progress. */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val dao = getDownloadDatabase(applicationContext).dao()
        var page = dao.findPage(inputData.getInt("id", 0)) ?: return Result.failure()
        suspend fun save(update: Download) {
            if (isStopped) throw CancellationException("stopped")
            page = update
            dao.upsert(update)
        }
        return try {
            save(page.copy(status = "STARTED"))
            val total = FileDownloader(page.url, page.path, page.fileName, DownloadApi()).download(
                LinkedHashMap(),
                onStart = { total -> save(page.copy(status = "PROGRESS", totalBytes = total)) },
                onProgress = { done, total, speed ->
                    save(page.copy(status = "PROGRESS", downloadedBytes = done, totalBytes = total, speedInBytePerMs = speed))
                },
            )
            save(page.copy(status = "SUCCESS", downloadedBytes = total, totalBytes = total, speedInBytePerMs = 0f))
            DownloadRequestBus.requests.emit(NewDownloadRequest(page))
            Result.success()
        } catch (e: CancellationException) {
            // Stopped: the worker writes until it notices, so the kept length and a paused status are
            // stored last (a cleared row stays gone).
            withContext(NonCancellable) {
                dao.updateDownloadedBytes(page.id, page.keptBytes())
                dao.findPage(page.id)?.takeIf { it.status == "STARTED" || it.status == "PROGRESS" }
                    ?.let { dao.upsert(it.copy(status = "PAUSED", speedInBytePerMs = 0f)) }
            }
            throw e
        } catch (e: Exception) {
            dao.upsert(page.copy(status = "FAILED", failureReason = e.message ?: e.toString(), speedInBytePerMs = 0f))
            Result.failure()
        }
    }
}
