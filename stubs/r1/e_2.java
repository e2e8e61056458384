// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements (obfuscated r1.e_2): Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround.
package r1;

public final class e_2 implements f_2 {
    static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;

    final int kind;
    final boolean mirrorsInRtl;

    e_2(int kind, boolean mirrorsInRtl) {
        this.kind = kind;
        this.mirrorsInRtl = mirrorsInRtl;
    }

    @Override
    public void b(y4.c_2 density, int totalSize, int[] sizes, y4.m layoutDirection, int[] out) {
        boolean reversed = mirrorsInRtl && layoutDirection == y4.m.Rtl;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Free space is clamped at zero here. Compose's Arrangement does not clamp it, so in
        // Compose, children that overflow under End or Center start at a negative offset.
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = 0f;
        float pos = 0f;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0f;
                pos = gap / 2f;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            int index = reversed ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + gap;
        }
        if (reversed) {
            for (int i = 0; i < n; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }
}
