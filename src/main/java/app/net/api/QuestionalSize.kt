package app.net.api

/** An upload's known sizes (width, height, duration; null when unknown): UploadMeta under the name MediaSendJob uses. */
typealias QuestionalSize = app.dispatch3.UploadMeta
