/*
 * Writes values into a Parcel that callers must assign to the public parcel field first. The
 * constructor leaves that field null, so a write made earlier throws NullPointerException. kind
 * selects a switch branch, but every branch performs the same writes.
 */
package app.tasks;

import android.os.Parcel;

public final class ParcelWriter {

    public Parcel parcel;

    public final int kind;

    public ParcelWriter(int i) {
        this.kind = i;
    }

    public final void writeByte(byte b) {
        switch (this.kind) {
            case 0:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
                return;
        }
    }

    public final void writeFloat(float f) {
        switch (this.kind) {
            case 0:
                this.parcel.writeFloat(f);
                return;
            default:
                this.parcel.writeFloat(f);
                return;
        }
    }

    // Writes a type code (0, 1 or 2) followed by the value unless the type is 0.
    public final void writeTypedValue(long j) {
        switch (this.kind) {
            case 0:
                // A unit of 0 writes byte 0 alone. A unit of 4294967296 (1L<<32) writes 1 and
                // 8589934592 (1L<<33) writes 2, each followed by the float from y4.o_2.c. Any
                // other unit writes 0 followed by the float, because only unit 0 returns early.
                long unitType = y4.o_2.b(j);
                byte typeCode = 0;
                if (!y4.p_2.a(unitType, 0L)) {
                    if (y4.p_2.a(unitType, 4294967296L)) {
                        typeCode = 1;
                    } else if (y4.p_2.a(unitType, 8589934592L)) {
                        typeCode = 2;
                    }
                }
                writeByte(typeCode);
                if (y4.p_2.a(y4.o_2.b(j), 0L)) {
                    return;
                }
                writeFloat(y4.o_2.c(j));
                return;
            default:
                long unitType2 = y4.o_2.b(j);
                byte typeCode2 = 0;
                if (!y4.p_2.a(unitType2, 0L)) {
                    if (y4.p_2.a(unitType2, 4294967296L)) {
                        typeCode2 = 1;
                    } else if (y4.p_2.a(unitType2, 8589934592L)) {
                        typeCode2 = 2;
                    }
                }
                writeByte(typeCode2);
                if (y4.p_2.a(y4.o_2.b(j), 0L)) {
                    return;
                }
                writeFloat(y4.o_2.c(j));
                return;
        }
    }

    // Values whose low six bits are 16 or more get those bits lowered by one before writing.
    public void writePackedLong(long j) {
        long j2 = j & 63;
        if (Long.compareUnsigned(j2, 16) >= 0) {
            // For example, j = 80 has low bits 16 and a high part of 64, so 15 + 64 = 79 is
            // written, while j = 5 is below 16 and is written unchanged. The unsigned compare
            // matches a signed one here, since j & 63 is always 0 to 63.
            j2 = j2 - 1 + (j & (-64));
        } else {
            j2 = j;
        }
        this.parcel.writeLong(j2);
    }
}
