/*
 * Uploads a story media file and then posts it as a story, keeping the outcome in the resolver's
 * urlState. run first uploads the file on the IO dispatcher through MediaUploadTask. It builds an
 * InputMedia from the returned id plus any positive width and height. It posts that media with the
 * caption, audience, location and tags, then clears the state and refreshes. Because the class is
 * itself a suspend block over a CoroutineScope, launching it runs the same post. The extra
 * constructor only drops the completion argument.
 */
package app.call

import com.google.protobuf.AnyBuilder as m4_2
import altelor.v1.`Types$InputMedia` as InputMedia
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dispatch3.UploadMeta as MediaDimensions
import app.net.MediaUploadTask
import app.proto.StoryAudience as StoryOptions
import app.ui.MultiLambda2 as UploadProgressListener

class PostMediaJob(private val resolver: StoryMediaResolver, private val file: File,
    private val mime: String, private val w: Int, private val h: Int,
    private val dur: Int, private val caption: String?, private val placeholder: StoryOptions,
    private val locationId: Int, private val tags: List<*>, private val hidden: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java callers launch, with the completion they pass as null. */
    constructor(resolver: StoryMediaResolver, file: File, mime: String, w: Int, h: Int, dur: Int, caption: String?,
        placeholder: StoryOptions, locationId: Int, tags: List<*>, hidden: Boolean,
        completion: kotlin.coroutines.Continuation<*>?) : this(resolver, file, mime, w, h, dur, caption, placeholder, locationId, tags, hidden)

    /** Launched as a block, it posts the story. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val flow = resolver.urlState
        try {
            val mediaStore = resolver.mediaStore
            val name = file.name
            val dimensions = MediaDimensions(
                if (w > 0) w else null, if (h > 0) h else null, if (dur > 0) dur else null)
            val progress = UploadProgressListener(7, resolver, file)
            val uploaded = withContext(Dispatchers.IO,
                MediaUploadTask(file, mediaStore, progress, 0L, mime, name, true, dimensions, null))
            // The upload result is read as a Number. A result of any other type throws here and
            // ends in the catch, so nothing is posted.
            val mediaId = (uploaded as Number).toLong()
            val inputMedia: m4_2 = InputMedia.newBuilder()
            inputMedia.d()
            InputMedia.applyFileId(inputMedia.L as InputMedia, mediaId)
            if (w > 0) {
                inputMedia.d()
                InputMedia.applyWidth(w, inputMedia.L as InputMedia)
            }
            if (h > 0) {
                inputMedia.d()
                InputMedia.applyHeight(h, inputMedia.L as InputMedia)
            }
            // Duration goes into the media only for hidden posts, even when dur is positive.
            if (hidden && dur > 0) {
                inputMedia.d()
                InputMedia.applyDurationMs(dur, inputMedia.L as InputMedia)
            }
            val im = inputMedia.a() as InputMedia
            // A null caption is sent as an empty string.
            resolver.api.postStory(im, caption ?: "", placeholder, locationId, tags)
            // On success the state is set to null, which replaces any progress value the upload
            // left there.
            flow.value = null
            resolver.refresh()
        } catch (e: Exception) {
            System.err.println("exampleapp: story post failed: $e")
            // The failure replaces the progress state that the upload set, so the post shows it.
            flow.value = PostingState(file, 0.0f, true)
        }
    }
}
