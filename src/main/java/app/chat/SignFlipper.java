/*
 * Keeps or negates an int depending on how segment.c() and segment.a() compare. Variant 0 flips
 * the sign when c() is at most a(), and any other variant flips it when c() is greater. For
 * example, with c=3 and a=5, an input of 4 gives -4 in variant 0 and 4 otherwise.
 */
package app.chat;

public final class SignFlipper implements fh.c_2 {
    public final int variant;
    public final i1.p_2 segment;

    public SignFlipper(i1.p_2 segment, int variant) {
        this.variant = variant;
        this.segment = segment;
    }

    @Override
    public final Object b(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.variant) {
            case 0:
                if (((Number) this.segment.c()).intValue() <= ((Number) this.segment.a()).intValue()) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            default:
                if (((Number) this.segment.c()).intValue() > ((Number) this.segment.a()).intValue()) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
        }
    }
}
