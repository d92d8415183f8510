/*
 * Converts HTTP bodies between JSON and Kotlin values, trying the extension list first and then
 * falling back to kotlinx.serialization on the whole body. Decoding asks each extension in turn.
 * Encoding sends extensions through CharsetEncodingSink and keeps the first non-null content. Both
 * fallbacks hold the whole body in memory as a string.
 */
package app.http.body

import app.http.body.json.JsonStreamExtension
import app.http.serialization.guessSerializer
import app.http.serialization.serializerForTypeInfo
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

public class ResponseDecoder(public val format: Json) {
    // One JSON extension per registered provider
    public val extensions: ArrayList<JsonStreamExtension> =
        extensionProviders.mapTo(ArrayList()) { JsonStreamExtension(format) }

    public suspend fun decodeBody(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel
    ): Any? {
        // The flow is lazy, so once an extension returns non-null or the channel is closed, no
        // later extension is asked. If nothing matches, the result is null.
        val fromExtension = extensions.asFlow()
            .map { it.deserialize(charset, typeInfo, content) }
            .firstOrNull { it != null || content.isClosedForRead }
        // A null result is still returned when the channel is already closed, since no bytes
        // remain for the fallback. With no extensions, decoding always takes the fallback.
        if (extensions.isNotEmpty() && (fromExtension != null || content.isClosedForRead)) {
            return fromExtension
        }

        val serializer = serializerForTypeInfo(format.serializersModule, typeInfo)
        // All remaining bytes are read before decoding, and charset applies only to turning them
        // into text.
        val contentPacket = content.readRemaining()
        try {
            return format.decodeFromString(serializer, contentPacket.readText(charset))
        } catch (cause: Throwable) {
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    public suspend fun encodeBody(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?
    ): OutgoingContent {
        // firstOrNull stops collecting at the first non-null content, so later extensions never
        // see the value.
        val fromExtension = flow<OutgoingContent?> {
            extensions.asFlow().collect(CharsetEncodingSink(this, contentType, charset, typeInfo, value))
        }.firstOrNull { it != null }
        if (fromExtension != null) {
            return fromExtension
        }

        // Only a SerializationException triggers the guess from the runtime value, and any other
        // failure propagates.
        val serializer = try {
            serializerForTypeInfo(format.serializersModule, typeInfo)
        } catch (cause: SerializationException) {
            guessSerializer(value, format.serializersModule)
        }
        @Suppress("UNCHECKED_CAST")
        val text = format.encodeToString(serializer as KSerializer<Any?>, value)
        // The body is encoded as text in full before sending, and its content type gets the
        // charset added where needed.
        return TextContent(text, contentType.withCharsetIfNeeded(charset))
    }
}
