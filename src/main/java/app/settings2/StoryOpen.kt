package app.settings2

import altelor.v1.`Types$User`

// Opens the story viewer on the user's stories: the profile screen's history button's step
// (UserSelectAction; the viewer shows whichever user StoryState holds).
fun openStories(user: `Types$User`) {
    UserSelectAction(0, user).a()
}
