package androidx.lifecycle;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import java.io.File;

/**
 * R8 group of suspend lambdas (app code) that landed in this package; kind picks the body.
 * 3: the mini app's viewport event is sent again; 10: a round video's first frame for its
 * preview; 11: the picker's sending flag and error are reset when the attachment type changes;
 * 13: the camera screen's effect keyed on the active recording (its elapsed time comes from the
 * recording's own events, so the body has nothing left to do);
 * 17: the player loads the media's url once it is known;
 * 18: a preferences edit runs the caller's block on the mutable preferences; 19: the picked
 * file's width and height (video by its metadata, image by its bounds); 20: the camera screen
 * asks for the camera permission when it has not got it; 21 and 22: a peer connection's stats
 * go to the callback; 24: DataStore's data flow drops the states not newer than the one it
 * started with.
 */
public final class r_2 extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object arg;

    public r_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public r_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((r_2) o(value, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        r_2 lambda = new r_2(this.first, this.second, continuation, this.kind);
        lambda.arg = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        x9.g_2.b(result);
        switch (this.kind) {
            case 3:
                ((fh.a_2) this.first).a();
                return qg.a0_2.a;
            case 10: {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(((File) this.first).getPath());
                    return retriever.getFrameAtTime();
                } catch (RuntimeException e) {
                    return null;
                } finally {
                    try {
                        retriever.release();
                    } catch (java.io.IOException ignored) {
                    }
                }
            }
            case 11:
                ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.second).setValue("");
                return qg.a0_2.a;
            case 13:
                return qg.a0_2.a;
            case 17: {
                String url = (String) ((androidx.compose.runtime.State) this.second).getValue();
                if (url != null) {
                    androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.first;
                    player.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
                    player.prepare();
                }
                return qg.a0_2.a;
            }
            case 18:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.arg);
                return qg.a0_2.a;
            case 19: {
                String type = (String) this.first;
                File file = (File) this.second;
                if (type != null && type.startsWith("video/")) {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(file.getPath());
                        return new int[]{parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)), parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))};
                    } catch (RuntimeException e) {
                        return new int[]{0, 0};
                    } finally {
                        try {
                            retriever.release();
                        } catch (java.io.IOException ignored) {
                        }
                    }
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
            }
            case 20:
                if (!Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) this.second).getValue())) {
                    ((compose.LocationLauncher) this.first).requestPermission("android.permission.CAMERA");
                }
                return qg.a0_2.a;
            case 21:
            case 22:
                ((livekit.org.webrtc.PeerConnection) this.arg).getStats((livekit.org.webrtc.RTCStatsCollectorCallback) this.first);
                return qg.a0_2.a;
            case 24:
                return this.arg instanceof app.datastore.StoreData
                        && ((app.datastore.StoreState) this.arg).version <= ((app.datastore.StoreState) this.first).version;
            default:
                throw new IllegalStateException("r_2 has no kind " + this.kind);
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
