/*
 * Turns ROME-parsed feed entries into article records with their media files, categories and
 * optional podcast or Media RSS extras. It also picks a feed image, looks up feed icons and opens
 * a GET response body as a channel. parseEntry stamps one generated id on every row it builds, so
 * the article and its relations link together. configureClient applies the shared httpConfig and
 * then adds the feed's headers. openChannel runs a GET on whatever client the caller passes in.
 */
package app.media

import app.db.ArticleCategory
import app.db.ArticleEntity
import app.db.ArticleExtra
import app.db.ArticleMedia
import app.db.ArticleWithRelations
import app.db.FeedEntity
import app.icon.IconFetcher
import app.io.ChannelSource
import co.touchlab.kermit.Logger
import app.media.ui.IconCache
import io.ktor.http.parseUrl
import com.rometools.modules.itunes.EntryInformation
import com.rometools.modules.itunes.FeedInformation
import com.rometools.modules.mediarss.MediaEntryModule
import com.rometools.modules.mediarss.MediaModule
import com.rometools.modules.mediarss.types.Rating
import com.rometools.modules.mediarss.types.UrlReference
import com.rometools.rome.feed.synd.SyndEntry
import com.rometools.rome.feed.synd.SyndFeed
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

class RssFeedHelper(
    val httpConfig: HttpClientConfig<*>.() -> Unit,
    val iconFetcher: IconFetcher
){

    val logger = Logger(Logger.config, "RssHelper")

    fun parseEntry(feed: FeedEntity, entry: SyndEntry): ArticleWithRelations {
        val desc = entry.description?.value
        // Joins all content values with newlines. The result is null when the entry has none, so
        // the description fallbacks below apply.
        val content = entry.contents.takeIf { it.isNotEmpty() }?.joinToString("\n") {
            it.value
        }

        // Reused as the article id and as the owning key of every extra, media file and category
        // built below.
        val id = IconCache.generateId().toString()

        // The first module that yields an extra wins. When an entry carries both iTunes and Media
        // RSS modules, whichever comes first in entry.modules is used.
        val itunesInfo: ArticleExtra? = entry.modules.firstNotNullOfOrNull {
            when(it) {
                is EntryInformation -> {
                    ArticleExtra(
                        id,
                        it.duration?.milliseconds,
                        it.explicit,
                        it.image?.toString(),
                        it.episode?.toString()
                    )
                }

                is MediaEntryModule -> {
                    // Only the first media content is read. With none, duration and thumbnail stay
                    // null and isAdult is false.
                    val firstContent = it.mediaContents.firstOrNull()
                    ArticleExtra(
                        id,
                        duration = firstContent?.duration,
                        isAdult = firstContent?.metadata?.ratings?.any { it == Rating.ADULT } ?: false,
                        thumbnail = firstContent?.metadata?.thumbnail?.firstOrNull()?.url?.toString()
                    )
                }

                else -> null
            }
        }

        val enclosures = entry.enclosures.map {
            ArticleMedia(
                id,
                mediaUrl = parseUrl(it.url ?: "").toString(),
                it.length,
                it.type
            )
        }
        val mediaLinks = buildList {
            entry.modules.asSequence().forEach { module ->
                if(module !is MediaEntryModule) return@forEach

                // Each group adds its contents that carry a URL reference, dropping any other
                // reference type, and then its peer links with size 0.
                module.mediaGroups.forEach { group ->
                    group.contents.orEmpty().mapNotNull group@{ content ->
                        val uri = (content.reference as? UrlReference)?.url?.toString() ?: return@group null

                        ArticleMedia(
                            id,
                            mediaUrl = parseUrl(uri).toString(),
                            size = content.fileSize ?: 0,
                            mediaType = content.type
                        )
                    }.also { addAll(it) }

                    group.metadata.peerLinks.orEmpty().map {
                        ArticleMedia(
                            id,
                            mediaUrl = parseUrl(it.href.toString()).toString(),
                            size = 0,
                            mediaType = it.type
                        )
                    }.also { addAll(it) }
                }
            }
        }

        // First <img> source in the text, skipping inline data URIs
        val descThumbnailUrl = Regex("img.*?src=([\"'])((?!data).*?)\\1", RegexOption.IGNORE_CASE)
            .find(content ?: desc ?: "")
            ?.groupValues?.get(2)?.takeIf {
                // Group 2 is the src value between matching quotes, searched in content before
                // description. For example, <img src="a.png"> yields a.png.
                !it.startsWith("data:")
            }
        // publishDate falls back to the updated date and then to the current time.
        // descriptionShort prefers the description, while descriptionFull holds only the joined
        // content.
        val article = ArticleEntity(
            articleId = id,
            feedId = feed.url,
            title = entry.title.toString(),
            publishDate = (entry.publishedDate ?: entry.updatedDate ?: Date()).time,
            author = entry.author,
            descriptionShort = desc ?: content,
            descriptionFull = content,
            thumbnailUrl = descThumbnailUrl,
            articleUrl = entry.link,
            guid = entry.uri,
            fetchedAt = Date().time
        )
        // Enclosures come before Media RSS links, and the same URL from both sources stays twice.
        val mediaFiles = enclosures + mediaLinks

        // Blank category names are dropped. Repeated names each produce their own category row.
        val tags = entry.categories
            .map { it.name }
            .filterNot(String::isBlank)
            .map {
                ArticleCategory(article.articleId, it)
            }

        return ArticleWithRelations(article, mediaFiles, tags, itunesInfo)
    }

    /** The shared client settings, with the feed's own request headers on each request. */
    fun configureClient(config: HttpClientConfig<*>, feed: FeedEntity) {
        // Shared settings are applied first, and this feed's headers are then appended to every
        // request.
        config.httpConfig()
        config.defaultRequest {
            feed.requestHeaders?.headers?.forEach { (name, value) -> headers.append(name, value) }
        }
    }

    fun getFeedImageUrl(feed: SyndFeed): String? {

        // A module image takes precedence. The early return skips the channel image and icon
        // fallbacks.
        feed.modules.firstNotNullOfOrNull {
            when(it) {
                is FeedInformation -> {
                    it.image?.toString()
                }

                is MediaModule -> {
                    it.metadata?.thumbnail?.firstOrNull()?.url?.toString()
                }

                else -> null
            }
        }?.also {
            return it
        }

        // Uses the channel image URL, or the icon URL when there is no image.
        return feed.image?.url ?: feed.icon?.url
    }

    suspend fun fetchRssIcon(url: String): String? {
        try {
            // Logs the fetcher's result and returns it as is, null included.
            iconFetcher.getRssIcon(url).also {
                logger.e("getRssIcon: $it")
                return it
            }
        }catch(cancellation: CancellationException) {
            throw cancellation
        }catch(throwable: Throwable) {
            throwable.printStackTrace()
        }
        return null
    }

    suspend fun openChannel(httpClient: HttpClient, url: String): ChannelSource {
        // run returns the configured builder itself, a GET for url.
        val request = HttpRequestBuilder().run {
            url(url)
            method = HttpMethod.Get
            this
        }

        // execute() performs the request, and bodyAsChannel exposes the response body as a byte
        // channel for ChannelSource to wrap.
        return ChannelSource(
            HttpStatement(
                request,
                httpClient
            ).execute().bodyAsChannel()
        )
    }
}
