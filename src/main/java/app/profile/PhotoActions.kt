package app.profile

import client.ApiClient

/** Removes the profile photo, or the banner when banner is set; the server answers with the updated user. */
suspend fun removePhoto(api: ApiClient, banner: Boolean) = api.removePhoto(banner)
