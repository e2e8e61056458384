package app.store

import client.ApiClient

/** StoryMediaResolver's media store: it keeps the client that story files are fetched through. */
class LatchStore(val api: ApiClient)
