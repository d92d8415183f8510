package app.feed.sync

import android.content.Context
import android.net.Uri
import android.webkit.URLUtil
import app.media.ui.ColorHolder
import app.media.ui.isLocalFileUri
import java.io.File
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

internal class ArticleLinkResolver(
    private val repository: IdleAction,
    private val url: String?,
    private val key: String,
) {
    /**
     * A null URL, or one that is neither a local file nor a network URL, clears the custom icon to
     * null.
     */
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        var resolvedLink: String? = null
        if (url != null) {
            if (isLocalFileUri(url)) {
                // Copy the local file into its own directory and link to the copy.
                val context = GlobalContext.get().get<Context>()
                val basePath =
                    File(
                        File(context.filesDir, "icons").apply { mkdirs() },
                            UUID.randomUUID().toString(),
                    )
                // The stored link is the new directory path, not the original URI.
                resolvedLink = basePath.path
                val parsed = parseUriOrPath(context, url)
                // The copy runs on the IO dispatcher and finishes before the feed row is updated.
                parsed.use { input ->
                    withContext(
                        Dispatchers.IO,
                    ) { basePath.outputStream().use { out -> input.copyTo(out) } }
                }
            } else if (URLUtil.isNetworkUrl(url.toString())) {
                resolvedLink = url
            }
        }

        val feedDao = repository.feedDao
        val current = feedDao.findByKey(key)
        // The copy behind the current icon is dropped before the row changes.
        current.feed.customIcon?.let { ColorHolder.remember(it) }
        val updated = current.feed.copy(customIcon = resolvedLink)
        feedDao.update(updated)
        collector.send(repository.feedDao.findByKey(key))
    }

    /** Opens a content URI, a file URL or a plain path. */
    private fun parseUriOrPath(context: Context, s: String): InputStream {
        if (s.startsWith("content://", false)) {
            return context.contentResolver.openInputStream(Uri.parse(s))!!
        }
        return File(if (URLUtil.isFileUrl(s)) Uri.parse(s).path!! else s).inputStream()
    }
}
