package app.cache2;

import N2.K4_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.zip.CRC32;

public final class JournalFiles {

    /**
     * Opens an entry file after checking its header, payload length and checksum.
     * The returned source is positioned at the start of the payload.
     */
    public static final okio.BufferedSource openEntry(JournalFiles files, File file, long expectedLength) throws IOException {
        files.getClass();
        FileInputStream stream = new FileInputStream(file);
        try {
            JournalHeader header = readHeader(stream);
            if (header == null) {
                throw new IOException("no header");
            }
            long length = header.length;
            FileChannel channel = stream.getChannel();
            // The stored length must equal the caller's, and the file must be exactly the 32-byte
            // header plus that payload. Any extra or missing byte fails.
            if (length != expectedLength || channel.size() != 32 + length) {
                throw new IOException("cut short");
            }
            CRC32 crc = new CRC32();
            ByteBuffer buffer = ByteBuffer.allocate(0x10000);
            // Reading starts where the header read stopped, so the CRC covers the payload only.
            while (channel.read(buffer) >= 0) {
                ((Buffer) buffer).flip();
                crc.update(buffer);
                ((Buffer) buffer).clear();
            }
            // getValue holds the unsigned 32-bit CRC in a long. The cast keeps the low 32 bits to
            // match the stored int.
            if ((int) crc.getValue() != header.crc) {
                throw new IOException("changed");
            }
            // The checksum pass left the channel at end of file, so it is moved back to the
            // payload start.
            channel.position(32L);
            return K4_2.b(K4_2.e(stream));
        } catch (IOException e) {
            // The stream is closed only on failure. On success the returned source reads from it.
            stream.close();
            throw e;
        }
    }

    /**
     * Reads the 32-byte header: magic, version, creation time, payload length and CRC.
     * Returns null if the file is too short or the magic or version don't match.
     */
    public static JournalHeader readHeader(FileInputStream stream) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(32);
        // One read may fill only part of the buffer. End of stream before 32 bytes means the file
        // is too short.
        while (buffer.hasRemaining()) {
            if (stream.getChannel().read(buffer) < 0) {
                return null;
            }
        }
        ((Buffer) buffer).flip();
        // Big-endian layout: int magic, int version 1, long creation time, long length, int CRC.
        // That is 28 bytes, so the last 4 of the 32 are not read.
        if (buffer.getInt() == 1414416707 && buffer.getInt() == 1) {
            long createdAt = buffer.getLong();
            long length = buffer.getLong();
            int crc = buffer.getInt();
            return new JournalHeader(crc, createdAt, length);
        }
        return null;
    }
}
