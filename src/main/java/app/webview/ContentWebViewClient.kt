/*
 * Customises how a WebView loads pages and handles navigation. After each page finishes, injected
 * script sends image taps to a JavaScript bridge, and navigations with a non-empty URL go to the
 * LinkHandler instead of the WebView. Resources answered with 403 are fetched again with the
 * stored referer and served from that stream. SSL errors cancel the load, and other failures are
 * only logged.
 */
package app.webview

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.link.LinkHandler
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import java.io.DataInputStream
import java.net.HttpURLConnection
import java.net.URI
import java.util.regex.Pattern

internal class ContentWebViewClient(
    private val referer: String,
    private val linkHandler: LinkHandler,
) : WebViewClient() {
    internal val log =
        Logger(Logger.config, "WebViewClient")

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)

        // Each img gets its index as pos and a click handler calling
        // window.JavaScriptInterface.onImageClick(src, alt), so the WebView must expose an object
        // under that name.
        view.loadUrl(
            """
            javascript:(function() {
                var imgs = document.getElementsByTagName("img");
                for (var i = 0; i < imgs.length; i++) {
                    imgs[i].pos = i;
                    imgs[i].onclick = function(event) {
                        event.preventDefault();
                        window.JavaScriptInterface.onImageClick(this.src, this.alt);
                    }
                }
            })()
            """,
        )
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        // The message is built only when Error meets the configured minimum severity.
        if (log.config.minSeverity <= Severity.Error) {
            log.processLog(Severity.Error, log.tag, null, "onReceivedError: $error")
        }
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        // Cancelling stops the load rather than proceeding past the certificate error.
        handler?.cancel()
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? {
        request?.url?.toString()?.let { url ->
            val pattern =
                Pattern.compile(
                    "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]",
                )
            val matcher = pattern.matcher(url)

            if (matcher.matches()) {
                try {
                    // Reading responseCode sends the request. Any failure, such as a file URL
                    // failing the cast, ends in the catch below and then default loading.
                    val connection = URI.create(url).toURL().openConnection() as HttpURLConnection

                    // Retry forbidden resources with the page's referer
                    if (connection.responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                        connection.disconnect()

                        val refererConnection =
                            URI.create(url).toURL().openConnection() as HttpURLConnection

                        refererConnection.setRequestProperty("Referer", referer)

                        val stream =
                            try {
                                // If the retry still returns an error status, getInputStream
                                // throws; the connection is closed and the exception goes to the
                                // outer catch.
                                DataInputStream(refererConnection.inputStream)
                            } catch (e: Exception) {
                                refererConnection.disconnect()
                                throw e
                            }

                        // The connection stays open while the WebView reads the stream, and the
                        // charset is always UTF-8.
                        return WebResourceResponse(
                            refererConnection.contentType,
                            "UTF-8",
                            stream,
                        )
                    }
                    connection.disconnect()
                } catch (e: Exception) {
                    if (log.config.minSeverity <= Severity.Error) {
                        log.processLog(Severity.Error, log.tag, null, "shouldInterceptRequest url: $e")
                    }
                }
            }
        }

        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        if (request?.url == null) {
            return false
        }

        val url = request.url.toString()

        if (url.isNotEmpty()) {
            linkHandler.openUrl(url)
        }

        // Returning true keeps the WebView from loading the URL, even an empty one that was not
        // opened.
        return true
    }
}
