/*
 * Runs one of two background jobs, chosen by classId, which each constructor fixes. Mode 0 copies
 * the video and audio tracks of a story file into a new mp4 from the outbox. The copy starts at a
 * key frame at or before an offset and lasts just under 60 seconds, and the job returns that file
 * or null. Mode 1 sends JPEG bytes as a conversation photo, using the session's bearer token. In
 * both modes o makes a fresh copy bound to a continuation, k calls o and then q, and q dispatches
 * on classId to the job.
 */
package app.media4;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import androidx.camera.core.impl.h_2;

import client.ApiClient;
import app.core3.CameraScreenKt;
import app.net.api.RpcSession;

import fh.e_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Pattern;

import ki.x_2;

import li.b_2;

import oh.v_2;

import qg.a0_2;

import rb.be_2;

import rg.y_2;

import kotlin.coroutines.Continuation;

import vg.a_2;

import wg.i_2;

import x9.g_2;

public final class StoryMediaWorker extends i_2 implements e_2 {
    /**
     * 0 selects the trim job and 1 the photo upload; o, k and q all switch on it.
     */
    public final int classId;
    /**
     * A Context in mode 0, an ApiClient in mode 1.
     */
    public final Object target;
    /**
     * The source video File in mode 0, the JPEG byte array in mode 1.
     */
    public final Serializable payload;
    /**
     * The start offset in milliseconds in mode 0, the conversation id in mode 1.
     */
    public final long argument;

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the trimmed file, or null when the source has no video track or when any Exception
     * occurs; in both null cases the output file is deleted. Other Throwables are rethrown after
     * the muxer and extractor are released.
     */
    private Object trimStory(Object result) throws Throwable {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g_2.b(result);
        Context ctx = (Context) this.target;
        File src = (File) this.payload;
        long offsetMs = this.argument;
        File outboxFile = CameraScreenKt.createOutboxFile(ctx, "mp4");
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        // Records whether muxer.start ran, because the error paths call stop only on a started
        // muxer.
        boolean started = false;
        try {
            try {
                extractor.setDataSource(src.getAbsolutePath());
                muxer = new MediaMuxer(outboxFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                HashMap trackMap = new HashMap();
                int trackCount = extractor.getTrackCount();
                int videoTrack = -1;
                // The sample buffer starts at 1 MiB and grows to the largest max-input-size of any
                // selected track, so every sample fits.
                int bufSize = 1048576;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                    String mime = trackFormat.getString("mime");
                    // Only tracks with video or audio mime types are selected; trackMap maps each
                    // extractor track index to its muxer track index.
                    if (mime != null && (v_2.n(mime, "video/", false) || v_2.n(mime, "audio/", false))) {
                        extractor.selectTrack(trackIndex);
                        trackMap.put(Integer.valueOf(trackIndex), Integer.valueOf(muxer.addTrack(trackFormat)));
                        // The first video track found is recorded, and its presence is what lets
                        // the trim go ahead.
                        if (v_2.n(mime, "video/", false) && videoTrack < 0) {
                            videoTrack = trackIndex;
                        }
                        if (trackFormat.containsKey("max-input-size")) {
                            bufSize = Math.max(bufSize, trackFormat.getInteger("max-input-size"));
                        }
                    }
                }
                // With no video track nothing is written: both objects are released, the empty
                // output is deleted and null is returned.
                if (videoTrack < 0) {
                    try {
                        muxer.release();
                    } catch (Throwable th2) {
                        g_2.a(th2);
                    }
                    extractor.release();
                    outboxFile.delete();
                    return null;
                }
                Object runCatching;
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    int intValue;
                    try {
                        mediaMetadataRetriever.setDataSource(src.getAbsolutePath());
                        // A missing rotation gives 0 degrees.
                        String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                        Integer intOrNull = extractMetadata != null ? v_2.q(extractMetadata) : null;
                        intValue = intOrNull != null ? intOrNull : 0;
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                    runCatching = Integer.valueOf(intValue);
                } catch (Throwable th7) {
                    runCatching = g_2.a(th7);
                }
                Integer defaultRotation = 0;
                // A Result.Failure from reading the rotation falls back to 0 degrees; the hint has
                // to be set before muxer.start.
                int rotation = ((Number) (runCatching instanceof kotlin.Result.Failure ? defaultRotation : runCatching)).intValue();
                muxer.setOrientationHint(rotation);
                muxer.start();
                started = true;
                // Converts ms to µs, e.g. 1500 ms becomes 1,500,000 µs. SEEK_TO_PREVIOUS_SYNC goes back to
                // the previous sync sample, so the clip begins on a key frame at or before the
                // offset.
                long offsetUs = offsetMs * 1000;
                extractor.seekTo(offsetUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                // The sample time after the seek becomes the clip start. A negative value, which
                // the extractor returns when no sample remains, is clamped to 0.
                long sampleTime = extractor.getSampleTime();
                if (sampleTime < 0) {
                    sampleTime = 0;
                }
                // The clip ends 60 s minus 1 ms after the start; for example, a start of 1,200,000
                // µs gives endUs 61,199,000.
                long endUs = (sampleTime + 60000000) - 1000;
                ByteBuffer sampleBuffer = ByteBuffer.allocate(bufSize);
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                HashSet finishedTracks = new HashSet();
                while (true) {
                    // A negative index means the extractor has no samples left.
                    int sampleTrackIndex = extractor.getSampleTrackIndex();
                    if (sampleTrackIndex < 0) {
                        break;
                    }
                    long currentTime = extractor.getSampleTime();
                    if (currentTime > endUs) {
                        // This track is past the clip end; stop once every track is.
                        finishedTracks.add(Integer.valueOf(sampleTrackIndex));
                        if (finishedTracks.size() < trackMap.size()) {
                            extractor.advance();
                            continue;
                        }
                        break;
                    }
                    // A negative size also ends the copy.
                    int sampleSize = extractor.readSampleData(sampleBuffer, 0);
                    if (sampleSize < 0) {
                        break;
                    }
                    // Samples before the clip start, and samples of tracks already marked
                    // finished, are read but not written.
                    if (currentTime >= sampleTime && !finishedTracks.contains(Integer.valueOf(sampleTrackIndex))) {
                        bufferInfo.offset = 0;
                        bufferInfo.size = sampleSize;
                        // Timestamps are rebased so the clip begins at 0; for example, a sample at
                        // 1,533,000 µs with a start of 1,200,000 is written at 333,000.
                        bufferInfo.presentationTimeUs = currentTime - sampleTime;
                        // Sync samples are flagged as key frames for the muxer.
                        bufferInfo.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                        muxer.writeSampleData(((Number) y_2.b(Integer.valueOf(sampleTrackIndex), trackMap)).intValue(), sampleBuffer, bufferInfo);
                    }
                    extractor.advance();
                }
                // If stop fails, started is cleared so the cleanup does not call stop again. The
                // IOException then reaches the Exception handler, which deletes the output and
                // returns null.
                try {
                    muxer.stop();
                } catch (Throwable th3) {
                    started = false;
                    throw new IOException("muxer stop failed", th3);
                }
                try {
                    muxer.release();
                } catch (Throwable th4) {
                    g_2.a(th4);
                }
                extractor.release();
                return outboxFile;
            } catch (Exception e) {
                System.err.println("altelor: story trim failed: " + e);
                outboxFile.delete();
                if (started && muxer != null) {
                    try {
                        muxer.stop();
                    } catch (Throwable th5) {
                        g_2.a(th5);
                    }
                }
                if (muxer != null) {
                    try {
                        muxer.release();
                    } catch (Throwable th6) {
                        g_2.a(th6);
                    }
                }
                extractor.release();
                return null;
            }
        } catch (Throwable th8) {
            if (started && muxer != null) {
                try {
                    muxer.stop();
                } catch (Throwable th9) {
                    g_2.a(th9);
                }
            }
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Throwable th10) {
                    g_2.a(th10);
                }
            }
            extractor.release();
            throw th8;
        }
    }

    /**
     * Sends the photo only when the session has an access token; without one it sends nothing and
     * returns Unit. A non-success status is thrown as an IOException that carries the HTTP code.
     */
    private Object uploadPhoto(Object result) throws Throwable {
        kotlin.Unit unit = a0_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g_2.b(result);
        ApiClient apiClient = (ApiClient) this.target;
        String accessToken = ((RpcSession) apiClient.getRpcSession()).getAccessToken();
        if (accessToken != null) {
            h_2 requestBuilder = new h_2(9);
            // For example, conversation id 42 gives the base URL followed by
            // /api/v1/conversations/42/photo.
            requestBuilder.r0(apiClient.getBaseUrl() + "/api/v1/conversations/" + this.argument + "/photo");
            requestBuilder.S("Authorization", "Bearer ".concat(accessToken));
            byte[] photo = (byte[]) this.payload;
            Pattern pattern = ki.q_2.c;
            okhttp3.MediaType mediaType = be_2.b("image/jpeg");
            int length = photo.length;
            b_2.c(photo.length, 0, length);
            requestBuilder.b0(new x_2(mediaType, length, photo));
            okhttp3.Request request = requestBuilder.y();
            // execute blocks the calling thread until the response arrives.
            okhttp3.Response response = ((RpcSession) apiClient.getRpcSession()).getSocketFactory().newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("Фото не загрузилось (" + response.code() + ")");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    rb.s_2.d(response, th2);
                    throw th;
                }
            }
            response.close();
        }
        return unit;
    }

    /**
     * Builds the trim job (mode 0) for a source file and a start offset in milliseconds.
     */
    public StoryMediaWorker(Context context, File file, long offsetMs, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.target = context;
        this.payload = file;
        this.argument = offsetMs;
    }

    /**
     * Ignores value and returns a new worker with the same fields, bound to the given
     * continuation, picking the constructor by classId.
     */
    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new StoryMediaWorker((Context) this.target, (File) this.payload, this.argument, continuation);
            default:
                return new StoryMediaWorker((ApiClient) this.target, this.argument, (byte[]) this.payload, continuation);
        }
    }

    /**
     * Passes Unit into q. Mode 0 returns what q returns, the trimmed file or null; mode 1 returns
     * Unit.
     */
    @Override
    public final Object k(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((StoryMediaWorker) o(scope, (Continuation) completion)).q(a0_2.a);
            default: {
                StoryMediaWorker worker = (StoryMediaWorker) o(scope, (Continuation) completion);
                kotlin.Unit unit = a0_2.a;
                worker.q(unit);
                return unit;
            }
        }
    }

    /**
     * Dispatches to the job for classId; any Throwable, checked or not, leaves unchanged through
     * rethrow.
     */
    @Override
    public final Object q(Object result) {
        try {
            switch (this.classId) {
                case 0:
                    return trimStory(result);
                default:
                    return uploadPhoto(result);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the upload job (mode 1) for a conversation id and JPEG bytes.
     */
    public StoryMediaWorker(ApiClient apiClient, long conversationId, byte[] photo, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.target = apiClient;
        this.argument = conversationId;
        this.payload = photo;
    }
}
