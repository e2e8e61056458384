// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated u3.a_2): F onPreScroll,
// s onPostScroll, w0 onPreFling; by default nothing is consumed.
package u3;

public interface a_2 {
    /** onPreScroll(available, source): the part of available consumed (packed Offset). */
    default long F(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, source, available). */
    default long s(long consumed, int source, long available) {
        return 0L;
    }

    /** onPreFling(available): the velocity consumed (boxed Velocity). */
    default Object w0(long available, kotlin.coroutines.Continuation continuation) {
        return new y4.q_2(0L);
    }
}
