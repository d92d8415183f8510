package app.icon

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * The body of FaviconFetcher.fetchIcons: asks the URL's host for each of the fetcher's icon paths, in
 * their order; each that answers with an image is an icon of unknown size.
 */
class FaviconFetchSuspend(
    private val fetcher: FaviconFetcher,
    private val url: String,
) : suspend (CoroutineScope) -> List<IconData> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<IconData> {
        val site = Url(url)
        return HttpClient(fetcher.client as HttpClientConfig<*>.() -> Unit).use { client ->
            fetcher.faviconPaths.mapNotNull { path ->
                val iconUrl = URLBuilder(protocol = site.protocol, host = site.host, port = site.port)
                    .apply { encodedPath = path }.buildString()
                val response: HttpResponse = client.get(iconUrl)
                val isImage = response.contentType()?.match(ContentType.Image.Any) == true
                if (response.status.isSuccess() && isImage) IconData(iconUrl, IconSize.ZERO) else null
            }
        }
    }
}
