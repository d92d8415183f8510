package app.codec

import H9.h_2
import Q8.j
import Y8.a_2
import io.ktor.utils.io.p_2
import java.nio.charset.Charset

/**
 * Decodes every collected value with [charset], [contentType] and [channel] and hands the result on to [next].
 */
class ChannelCodecStage(
    val next: h_2,
    val charset: Charset,
    val contentType: a_2,
    val channel: p_2,
    val variant: Int,
) : h_2 {
    /**
     * Only variant 0 casts to the Q8 j and calls a; every other variant casts to R8.j and calls b,
     * so a value of the wrong type throws ClassCastException.
     */
    override suspend fun c(value: Any?) {
        when (variant) {
            0 -> {
                val r: j = value as j
                val decoded = r.a(charset, contentType, channel)
                return next.c(decoded)
            }

            else -> {
                val r: R8.j = value as R8.j
                val decoded = r.b(charset, contentType, channel)
                return next.c(decoded)
            }
        }
    }
}
