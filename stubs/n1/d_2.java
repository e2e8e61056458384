// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated n1.d_2): a calculates how far to scroll to bring a span of the given size at the given offset into a container.
package n1;

public class d_2 {
    /** The default spec. */
    public static final d_2 b = new d_2();

    /** calculateScrollDistance(offset, size, containerSize). */
    public float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        if (Math.abs(offset) < Math.abs(trailing - containerSize)) {
            return offset;
        }
        return trailing - containerSize;
    }
}
