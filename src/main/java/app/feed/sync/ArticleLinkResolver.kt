package app.feed.sync

import android.webkit.URLUtil
import app.compose2.RangeUtils
import app.media.ui.ColorHolder
import app.ui.main.MainScreenComposables
import context.ChannelStage
import dispatch.Coroutines

internal class ArticleLinkResolver(
    private val repository: IdleAction,
    private val url: String?,
    private val key: String,
) {
    /**
     * A null URL, or one that is neither a local file nor a network URL, clears resolvedUrl to
     * null.
     */
    suspend operator fun invoke(collector: ChannelStage) {
        var resolvedLink: String? = null
        if (url != null) {
            if (MainScreenComposables.isLocalFileUri(url)) {
                // Copy the local file into its own directory and link to the copy.
                val basePath =
                    toPath(
                        appendPathSegments(
                            resolveDirectory(rootDirectory()),
                            RangeUtils.directory().toString(),
                        ),
                    )
                // The stored link is the new directory path, not the original URI.
                resolvedLink = pathString(basePath)
                val parsed = MainScreenComposables.parseUriOrPath(url)
                // The copy runs on the IO dispatcher and finishes before the feed row is updated.
                Coroutines.withContext(
                    Di.getIO(),
                    LocalFileResolver(parsed, basePath),
                )
            } else if (URLUtil.isNetworkUrl(url.toString())) {
                resolvedLink = url
            }
        }

        val feedDao = repository.getFeedDao()
        val current = feedDao.findByKey(key)
        // Colors of the current image are remembered before the row changes.
        current.getFeed().getImageUrl()?.let { ColorHolder.remember(it) }
        val updated = current.getFeed().copy(resolvedUrl = resolvedLink)
        feedDao.update(updated)
        collector.send(repository.getFeedDao().findByKey(key))
    }
}
