/*
 * Lookup table indexed by StoryAudience ordinal for switch statements. FRIENDS maps to 1, SELECTED
 * maps to 2, and every other constant maps to 0.
 */
package app.media4;

import app.proto.StoryAudience;

public abstract class StoryAudienceMapping {
    public static final int[] $SwitchMap$model$StoryAudience;

    static {
        int[] is = new int[StoryAudience.values().length];
        // If a constant is missing from the enum at runtime, its slot simply stays 0.
        try {
            is[StoryAudience.STORY_AUDIENCE_FRIENDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoryAudience.STORY_AUDIENCE_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$StoryAudience = is;
    }
}
