/*
 * update() shifts the offset just far enough to bring the given bounds into the viewport. saver
 * round-trips both the offset and the orientation.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import geometry.Bounds;
import org.junit.Test;

public class ScrollAdjusterTest {
    @Test
    public void scrollsJustFarEnoughAndTheSaverKeepsOffsetAndOrientation() {
        ScrollAdjuster position = new ScrollAdjuster(n1.f1_2.Vertical, 100f);
        // Viewport 400 shows 100..500; an area at 450..550 needs 50 more.
        position.update(n1.f1_2.Vertical, new Bounds(0f, 450f, 10f, 550f), 400, 1000);
        // 100 + 50 = 150, so the area's bottom at 550 now meets the viewport's bottom at 150 +
        // 400.
        assertEquals(150f, position.offset.getValue(), 0f);

        Object saved = ScrollAdjuster.saver.save(null, position);
        ScrollAdjuster restored = (ScrollAdjuster) ScrollAdjuster.saver.restore(saved);
        assertEquals(150f, restored.offset.getValue(), 0f);
        // The restored orientation is the very object that was saved.
        assertSame(n1.f1_2.Vertical, restored.orientationState.getValue());
    }
}
