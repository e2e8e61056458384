package app.media4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The story viewer's step forward as StoryWatchLoop calls it, with the Compose states it holds:
 * StoryScreensKt.advanceStory (the next story, the next author, or onFinished after the last).
 */
internal fun advanceStory(
    stories: List<*>, users: List<*>, onFinished: () -> Unit,
    storyIndex: MutableIntState, userIndex: MutableIntState, openAtEnd: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    StoryScreensKt.advanceStory(stories, users, fh.a_2 { onFinished() }, storyIndex as q2.b1_2, userIndex as q2.b1_2,
        openAtEnd as q2.w0<Any?>)
}
