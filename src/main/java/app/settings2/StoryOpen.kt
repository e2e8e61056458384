package app.settings2

import altelor.v1.`Types$User`
import app.media4.StoryState

// Opens the story viewer on the user's stories: the viewer shows whichever user StoryState holds
// (the same step as the profile screen's history button, UserSelectAction 0).
fun openStories(user: `Types$User`) {
    StoryState.setTimestamp(user.id)
}
