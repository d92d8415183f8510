package app.http.content

import io.ktor.utils.io.e0_2
import outgoing.ChannelWriter

// Writes the content into the channel of the given scope.
class ChannelCopyContinuation(private val source: ChannelWriter) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        // This suspends until the writer returns; its failures reach the caller unchanged.
        source.writeTo(scope.a)
    }
}
