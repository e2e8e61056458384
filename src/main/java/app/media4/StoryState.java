/*
 * Holds shared static story state: a timestamp that starts null and an uploading flag that starts
 * false.
 */
package app.media4;

import q2.b_2;
import q2.e1_2;

public abstract class StoryState {
    public static final e1_2 timestamp = b_2.w(null);
    public static final e1_2 uploading = b_2.w(Boolean.FALSE);

    public static void setTimestamp(Long value) {
        timestamp.setValue(value);
    }
}
