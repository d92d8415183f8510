/*
 * Acts as the collector that ResponseDecoder.encodeBody feeds each JsonStreamExtension into. For
 * every extension it emits to delegate either a streaming body built with that extension, or null.
 */
package app.http.body

import app.http.body.json.JsonStreamExtension
import app.http.reflect.elementTypeInfo
import app.http.serialization.serializerForTypeInfo
import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Emits the streamed content an extension produces for a UTF-8 [Flow] body, or null otherwise. */
public class CharsetEncodingSink(
    public val delegate: FlowCollector<OutgoingContent?>,
    public val contentType: ContentType,
    public val charset: Charset,
    public val typeInfo: TypeInfo,
    public val requestBody: Any?
) : FlowCollector<JsonStreamExtension> {
    public override suspend fun emit(value: JsonStreamExtension) {
        // Both checks are exact: any charset other than UTF-8, or any type whose class is not Flow
        // itself, produces null.
        val content = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            val elementType = elementTypeInfo(typeInfo)
            val serializer = serializerForTypeInfo(value.format.serializersModule, elementType)
            // writeFlow runs only when the outgoing channel is written, not while emit runs.
            ChannelWriterContent(
                { value.writeFlow(this, requestBody, serializer, charset) },
                contentType.withCharsetIfNeeded(charset)
            )
        } else {
            null
        }
        // Null is still emitted, so the downstream firstOrNull sees it and moves on to the next
        // extension.
        delegate.emit(content)
    }
}
