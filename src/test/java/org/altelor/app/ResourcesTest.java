package org.altelor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void notificationChannelNamesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Messages", context.getString(R.string.channel_messages));
    }
}
