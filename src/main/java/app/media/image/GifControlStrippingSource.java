/*
 * Wraps a byte source and, while reading, finds each occurrence of the graphicControlPrefix
 * pattern and may rewrite a two-byte value after it. require pulls bytes from the delegate into
 * buffer, and read copies them from there to the caller's sink. buffer therefore holds data read
 * ahead but not yet delivered.
 */
package app.media.image;

import bytes.Buffer;
import bytes.ForwardingSource;
import bytes.HashAlgorithm;
import bytes.Source;

import codec.ByteStrings;

public final class GifControlStrippingSource extends ForwardingSource {

    public static final HashAlgorithm graphicControlPrefix = ByteStrings.decodeHex("0021F904");
    public final Buffer buffer;

    public GifControlStrippingSource(Source source) {
        super(source);
        this.buffer = new Buffer();
    }

    /**
     * Returns true once buffer holds at least byteCount bytes, reading only the shortfall from the
     * delegate. For example, with 3 bytes buffered and 8 needed it asks for 5 and fails if fewer
     * arrive.
     */
    public final boolean require(long byteCount) {
        Buffer buffer = this.buffer;
        long size = buffer.size;
        if (size >= byteCount) {
            return true;
        } else {
            long remaining = byteCount - size;
            return super.read(buffer, remaining) == remaining;
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        require(byteCount);
        Buffer buffer = this.buffer;
        if (buffer.size != 0L) {
            long totalBytesRead = 0;
            while (true) {
                long index = -1L;
                // The search restarts at offset 0 after each match is handled, because the
                // consumed bytes shift buffer's offsets. A first-byte hit that is not a full
                // pattern match moves the search on by one.
                do {
                    byte firstByte = GifControlStrippingSource.graphicControlPrefix.data[0];
                    index = this.buffer.indexOf(firstByte, index + 1L, Long.MAX_VALUE);
                } while (index != -1L && (
                        !this.require(graphicControlPrefix.data.length) || !buffer.rangeEquals(index, graphicControlPrefix)));

                if (index == -1L) {
                    if (totalBytesRead < byteCount) {

                        long bytesRead = buffer.read(sink, (byteCount - totalBytesRead));
                        if (bytesRead < 0L) {
                            bytesRead = 0L;
                        }
                        totalBytesRead += bytesRead;
                    }

                    return totalBytesRead == 0L ? -1L : totalBytesRead;
                } else {

                    // Copies everything up to and including the pattern, so the value to inspect
                    // now starts at buffer offset 0.
                    long bytesRead = buffer.read(sink, index + 4);
                    if (bytesRead < 0L) {
                        bytesRead = 0L;
                    }
                    totalBytesRead += bytesRead;

                    if (this.require(5L) && buffer.getByte(4L) == 0) {
                        // Bytes 1 and 2 form a little-endian value; for example, 0x34 followed by
                        // 0x12 gives 0x1234.
                        int dlen = buffer.getByte(1L) & 255 | (buffer.getByte(2L) & 255) << 8;
                        // Replaces a frame delay below 2 with 10
                        if (dlen < 2) {
                            // Byte 0 is kept, and the three skipped bytes are replaced in the sink
                            // by that byte followed by 0x0A and 0x00.
                            sink.writeByte(buffer.getByte(0L));
                            sink.writeByte(0x0A);
                            sink.writeByte(0x00);
                            buffer.skip(3L);
                        }
                    }
                }
            }
        } else {
            // An empty buffer after require means the delegate gave nothing more, so a nonzero
            // request reports -1.
            return byteCount == 0L ? 0L : -1L;
        }
    }
}
