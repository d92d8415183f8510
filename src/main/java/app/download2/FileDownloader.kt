package app.download2

import api.DownloadApi
import util.removeFile
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Downloader for downloading a file
 */
class FileDownloader(
    /** Url of the file to be downloaded and saved. */
    private val url: String,
    /** Folder to save the file. */
    private val path: String,
    /** Filename of the file */
    private val fileName: String,
    /** [DownloadApi] implementation for downloading */
    private val downloadService: DownloadApi
) {

    /**
     * Downloads into a ".temp" file next to the target, resuming it with a Range header,
     * and renames it to the target when done. Returns the total length.
     */
    suspend fun download(
        headersMap: LinkedHashMap<String, String>,
        onStart: suspend (Long) -> Unit,
        onProgress: suspend (totalProgress: Long, totalMax: Long, downloadSpeed: Float) -> Unit
    ): Long {
        val outputFile = File(path, fileName)
        // This name must match the one resetDownloadCoroutine deletes.
        val tempFile = File("${outputFile.absolutePath}.temp")
        // The existing temp file's length is the resume offset, e.g. 4096 bytes on disk sends
        // "bytes=4096-".
        var bytesDownloaded = if (tempFile.exists()) {
            tempFile.length()
        } else 0L
        // The caller's map is changed in place, so the Range header stays visible to the caller.
        if (bytesDownloaded != 0L) headersMap["Range"] = "bytes=$bytesDownloaded-"
        val responseBodyResponse = downloadService.fetch(url, headers = headersMap)
        // have to retry clean if response says bad params for existing temp file
        val retriedResponseBodyResponse = if (
            responseBodyResponse.raw.code == 416
        ) {
            // A 416 means the offset no longer fits the file, so both files go and the fetch
            // restarts from byte 0.
            File(path, fileName).removeFile()
            File("${outputFile.absolutePath}.temp").removeFile()
            headersMap.remove("Range")
            bytesDownloaded = 0
            downloadService.fetch(url, headers = headersMap)
        } else responseBodyResponse
        val responseBody = retriedResponseBodyResponse.body
        val status = retriedResponseBodyResponse.raw.code
        // A server that ignores Range sends the whole file (200, not 206): it replaces the partial one.
        if (bytesDownloaded != 0L && status == 200) {
            tempFile.removeFile()
            bytesDownloaded = 0
        }
        // Only a 2xx response with a body is accepted; anything else throws IOException.
        if (status in 200..299 && responseBody != null) {
            // download the file
            val length = responseBody.contentLength()
            // A length of -1 means the server sent none; a known total is required, so it throws.
            if (length >= 0L) {
                // The body holds only the remaining bytes, e.g. 4096 already on disk plus 6000
                // sent gives 10096.
                val totalLength = length + bytesDownloaded
                var progressDownloaded = bytesDownloaded
                val source = responseBody.source().inputStream()
                // The temp file is opened in append mode so new bytes follow the resumed ones.
                source.use { inputStream ->
                    FileOutputStream(tempFile, true).use { tempFileOutputStream ->
                        if (bytesDownloaded != 0L) progressDownloaded = bytesDownloaded
                        onStart(totalLength)
                        val bufferSize = 8 * 1024
                        val buffer = ByteArray(bufferSize) // buffer for downloading
                        var bytes = inputStream.read(buffer)
                        var occurredTimes = System.currentTimeMillis()
                        var bytesFromLastTime = 0L
                        while (bytes >= 0) {
                            tempFileOutputStream.write(buffer, 0, bytes)
                            progressDownloaded += bytes
                            bytesFromLastTime += bytes
                            bytes = inputStream.read(buffer) // reading for the next iteration
                            // Progress is reported at most about every 500 ms; speed is bytes per
                            // ms, e.g. 250000 bytes in 500 ms gives 500.
                            val doubleOfBufferSizeTime = System.currentTimeMillis() - occurredTimes
                            if (doubleOfBufferSizeTime >= 500L) {
                                val speed = bytesFromLastTime.toFloat() / doubleOfBufferSizeTime
                                occurredTimes = System.currentTimeMillis()
                                // Clamped so the reported progress never exceeds the total.
                                if (progressDownloaded > totalLength) {
                                    progressDownloaded = totalLength
                                }
                                onProgress(progressDownloaded, totalLength, speed)
                                bytesFromLastTime = 0L
                            }
                        }
                        // now finished
                        onProgress(totalLength, totalLength, 0f)
                    }
                }
                // If the rename fails, the temp file stays, so the next call resumes from it.
                if (tempFile.renameTo(outputFile)) return totalLength
                else throw IllegalArgumentException("Temp file rename failed")
            } else {
                responseBody.close()
                throw IOException("Content Length is wrong: $length")
            }
        } else throw IOException("Something went wrong, response code: $status, responseBody null: ${responseBody == null}")
    }
}
