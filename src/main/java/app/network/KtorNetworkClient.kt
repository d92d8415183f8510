/*
 * Sends one request through a Ktor HttpClient. The app's request builder is converted to Ktor's,
 * and the statement is executed. The block then receives the converted response while it is still
 * open.
 */
package app.network

import app.compose.util.RequestBlock
import app.compose.util.RequestBuilder
import app.media.ui.toComposeResponse
import app.media.ui.toKtorRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

internal data class KtorNetworkClient(
    val httpClient: HttpClient,
) {

    suspend fun <T> execute(
        requestBuilder: RequestBuilder,
        block: RequestBlock,
    ): T {
        val requestBuilder = requestBuilder.toKtorRequestBuilder()
        // The block's result is cast to T without a check, so a wrong T fails only where the
        // caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return HttpStatement(requestBuilder, httpClient).execute { response ->
            block.invoke(response.toComposeResponse())
        } as T
    }
}
