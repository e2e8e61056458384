/*
 * Pulls the program clock reference out of an MPEG transport stream packet that starts at position
 * i. The packet header must have the error bit clear, carry PID i2, and have an adaptation field
 * with the PCR flag set. Every rejection returns the same sentinel.
 */
package app.core3;

import app.media.ByteReader;

public abstract class PcrParser {
    // Reads the 33-bit PCR base from the adaptation field, or returns -9223372036854775807L if there is none.
    public static long readPcr(ByteReader byteReader, int i, int i2) {
        byteReader.setPosition(i);
        if (byteReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int readInt = byteReader.readInt();
        // 0x800000 is the transport error indicator, and the mask 0x1FFF00 below takes the 13-bit
        // PID.
        if ((8388608 & readInt) != 0) {
            return -9223372036854775807L;
        }
        if (((readInt & 2096896) >> 8) != i2) {
            return -9223372036854775807L;
        }
        if ((readInt & 32) == 0) {
            return -9223372036854775807L;
        }
        // The adaptation field must be at least 7 bytes long, with 7 bytes still readable, and its
        // flags byte must have 0x10 set.
        if (byteReader.readUnsignedByte() < 7 || byteReader.bytesLeft() < 7 || (byteReader.readUnsignedByte() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[6];
        byteReader.readBytes(bArr, 0, 6);
        // The top 33 bits of the six bytes form the base. Byte 0 lands at bits 25 to 32, and only
        // the high bit of byte 4 is kept.
        return ((bArr[0] & 255L) << 25) | ((bArr[1] & 255L) << 17) | ((bArr[2] & 255L) << 9) | ((bArr[3] & 255L) << 1) | ((bArr[4] & 255L) >> 7);
    }
}
