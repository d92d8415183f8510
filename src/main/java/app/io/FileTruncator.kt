package app.io

import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import java.io.File
import java.io.RandomAccessFile

class FileTruncator(
    private val file: File,
) {
    suspend fun truncate(input: ReaderScope) {
        val channel = input.channel
        // Mode "rw" creates a missing file and writes from offset 0. The copy continues until the
        // channel closes.
        RandomAccessFile(file, "rw").use { raf ->
            val copied = channel.copyTo(raf.channel, Long.MAX_VALUE)
            // Drop any bytes left over from a longer previous file.
            raf.setLength(copied)
        }
    }
}
