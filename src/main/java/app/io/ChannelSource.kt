package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.FilterInputStream

/** A response body read as a stream, for ROME's XmlReader; closing it cancels the channel. */
class ChannelSource(channel: ByteReadChannel) : FilterInputStream(channel.toInputStream())
