/*
 * Starts a download for a URL, choosing one of three paths by what the URL points to. On Android
 * 13 and later it first checks the notification permission and stops with a message if it is
 * denied. Before any branching it looks up the entry and feed for the URL and resolves one
 * destination folder from the media location setting. Ordinary files go to the request queue of
 * DownloadClient, with an id derived from URL, folder and file name. Magnet links and remote
 * torrents go straight to DownloadRepository, while local or content torrent files are copied into
 * the cache directory first.
 */
package app.download

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import app.cache.store.CreatePageCoroutine
import app.cache.store.MediaLibraryRepository
import app.compose.PagingCollector
import app.compose2.ComposeDialogHost
import app.download.engine.DownloadRequest
import app.downloads.DownloadRepository
import app.files.sanitizeFileName
import app.media.ui.ChannelUtils
import app.preference.EntryStore
import app.preference.FeedDao
import app.preference.ServiceHolder
import app.resources.LazyConstants
import app.resources.text.resolveString
import app.settings.getBlocking
import app.settings.store.settingsStore
import app.storage.video.VideoLocationSetting
import app.ui.main.MainScreenComposables
import app.ui.main.getKoinInstance
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class TorrentDownloader(
    private val context: Context,
    val url: String,
    val mimeType: String?,
) {
    suspend fun start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A value of -1 is PERMISSION_DENIED, so the method returns here without downloading
            // anything.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == -1) {
                // Notify the user that notifications are disabled
                ChannelUtils.showMessage(context.resolveString(LazyConstants.notificationPermissionMessage.value), 0)
                return
            }
        }

        val torrentServer = getKoinInstance().get<ServiceHolder>()

        // When no entry matches the URL, torrentInfo, feedEntry and torrentName all stay null, and
        // the folder is resolved without them.
        val torrentServerUrl = torrentServer.findByUrl(url)

        val torrentInfo = if (torrentServerUrl == null) {
            null
        } else {
            // first() takes only the entry's current emission rather than following later changes.
            getKoinInstance().get<EntryStore>().observe(torrentServerUrl).first()
        }

        val sourceId = torrentInfo?.feed?.url
        val feedEntry = if (sourceId != null) {
            getKoinInstance().get<FeedDao>().findByUrl(sourceId)
        } else {
            null
        }
        val torrentName = torrentInfo?.feed?.title

        // Get global destination
        val repository = getKoinInstance().get<MediaLibraryRepository>()
        // The settings read and the folder lookup run on the IO dispatcher, and the single emitted
        // value is turned into a string path that every branch below uses.
        val destDir = flow(
            CreatePageCoroutine(
                PagingCollector.fromPreferences(settingsStore().getBlocking(VideoLocationSetting.mediaLocationKey)),
                repository,
                null,
                torrentName,
                feedEntry?.name,
                torrentInfo?.feed?.id,
            )
        ).flowOn(Dispatchers.IO).first().toString()

        if (!url.startsWith("magnet:") &&
            !Pattern.compile("^application(s)?/x-bittorrent\$").matcher(mimeType ?: "").matches() &&
            !Pattern.compile("^(((http|https|file|content)://)|/).*\\.torrent\$").matcher(url).matches()
        ) {
            val client = DownloadClient.getInstance(context)
            val fileName = URLUtil.guessFileName(url, null, null)
            val downloader = client.downloader
            // This throws IllegalArgumentException and names only the first empty value, checked
            // in the order url, path, fileName.
            require(url.isNotEmpty() && destDir.isNotEmpty() && fileName.isNotEmpty()) {
                "Missing " + if (url.isEmpty()) "url" else if (destDir.isEmpty()) "path" else "fileName"
            }

            // Request id is derived from an MD5 of url, folder and file name
            val key = url + File.separator + destDir + File.separator + fileName
            // The same url, folder and file name always give the same id. If MD5 cannot be used,
            // the id falls back to hash codes combined with the multiplier 31.
            val id = try {
                val digest = MessageDigest.getInstance("MD5").digest(key.toByteArray(Charset.forName("UTF-8")))
                val builder = StringBuilder(digest.size * 2)
                for (b in digest) {
                    if (b < 16) {
                        builder.append("0")
                    }
                    builder.append(Integer.toHexString(b.toInt()))
                }
                builder.toString().hashCode()
            } catch (e: Exception) {
                (url.hashCode() * 31 + destDir.hashCode()) * 31 + fileName.hashCode()
            }

            val request = DownloadRequest(id, url, destDir, fileName)
            val requestQueue = downloader.requestQueue
            // The enqueue runs in the queue's own scope, so start returns without waiting for it.
            requestQueue.scope.launch {
                requestQueue.enqueue(request)
            }
            return
        }

        // A bare path such as "/sdcard/a.torrent" is given the "file" scheme.
        val torrentUri = Uri.parse(url).let { if (url.startsWith("/")) it.buildUpon().scheme("file").build() else it }
        if (!torrentUri.toString().startsWith("/") &&
            !torrentUri.toString().startsWith("fd://") &&
            !URLUtil.isFileUrl(torrentUri.toString()) &&
            !URLUtil.isContentUrl(torrentUri.toString())
        ) {
            DownloadRepository.startDownload(context, url, destDir, null)
            return
        }

        val destinationFolder = ComposeDialogHost.cacheDirectory()
        // The name is the display name or, failing that, the URI path, in each case the last
        // segment, sanitized and rejected if empty, "." or "..". If both fail, it falls back to
        // MainScreenComposables.truncate(255, url).
        val destinationFile = File(
            destinationFolder,
            queryDisplayName(torrentUri)?.let { sanitizeFileName(it.substringAfterLast("/")) }
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                ?: torrentUri.path?.let { sanitizeFileName(it.substringAfterLast("/")) }
                    ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                ?: MainScreenComposables.truncate(255, url)
        )


        if (torrentUri.scheme == ContentResolver.SCHEME_CONTENT) {
            // The !! throws NullPointerException if the resolver returns no stream.
            val inputStream = MainScreenComposables.applicationContext().contentResolver.openInputStream(torrentUri)!!

            // writeCount is the number of bytes that copyTo copied, and use closes the input
            // stream even if the copy fails.
            val writeCount = inputStream.use { input ->
                destinationFile.parentFile?.let {
                    if (!it.exists()) {
                        it.mkdirs()
                    }
                }

                if (!destinationFile.exists()) {
                    destinationFile.createNewFile()
                }

                FileOutputStream(destinationFile).use { outputStream ->
                    input.copyTo(outputStream)
                }
            }

            // A content source with zero bytes starts no download.
            if (writeCount > 0) {
                DownloadRepository.startDownload(context, destinationFile.path, destDir, null)
            }
        } else {
            // The URI path is used only when the original URL is a file URL, otherwise the raw URL
            // is used. copyTo without overwrite throws if the cached file already exists.
            File(torrentUri.path?.takeIf { URLUtil.isFileUrl(url) } ?: url).copyTo(destinationFile)
            DownloadRepository.startDownload(context, destinationFile.path, destDir, null)
        }
    }

    /**
     * Returns null when the query yields no cursor. Any exception, such as a missing DISPLAY_NAME
     * column or an empty cursor, is printed and also gives null.
     */
    private fun queryDisplayName(uri: Uri): String? {
        var displayName: String? = null
        runCatching {
            MainScreenComposables.applicationContext().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                cursor.moveToFirst()
                displayName = cursor.getString(nameIndex)
            }
        }.exceptionOrNull()?.printStackTrace()
        return displayName
    }
}
