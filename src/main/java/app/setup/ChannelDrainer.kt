package app.setup

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope

@OptIn(InternalAPI::class)
class ChannelDrainer(
    val response: HttpResponse,
    val block: suspend (HttpResponse) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Errors from block are swallowed so the unread body is still drained.
        runCatching { block(response) }

        // drain whatever the handler left unread
        val content = response.rawContent
        if (content.isClosedForRead) return

        // Long.MAX_VALUE reads to the end of the channel; discard errors are ignored too.
        runCatching { content.discard(Long.MAX_VALUE) }
    }
}
