/*
 * Kind 2 of TaskRunnable gives a PlayerState's selectedItem value. It gives null while nothing is
 * set, and the same Viewport object once it is set.
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void theTextLayoutProviderOfAPageGivesItsPlayerStatesLayout() {
        // PlayerPageContent hands its PlayerState to kind 2, the scroll modifiers' text layout provider.
        PlayerState state = new PlayerState(null, null, null);
        assertNull(new TaskRunnable(2, state).invoke());

        Viewport layout = new Viewport(null, null);
        state.selectedItem.setValue(layout);
        assertSame(layout, new TaskRunnable(2, state).invoke());
    }
}
