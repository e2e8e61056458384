/*
 * A multi-purpose callback whose one method b runs one of three branches, chosen by classId when
 * the object is built, using up to four captured objects plus a flag. Branch 0 handles a tap
 * offset against a player state. Branch 1 sets two boolean refs and hands an entry to a renderer.
 * The default branch builds a muted, looping MediaPlayer on a texture-backed Surface and returns a
 * releaser that holds them. All captured fields are final, so each instance always runs the same
 * branch with the same objects.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import app.chat.PlaybackInfoListener;
import app.chat.PlayerReleaser;
import app.paging.EmptyDisposable;
import app.sticker.PreparedPlayerListener;
import app.sticker.SeekCompleteListener;

import java.io.File;

public final class MediaPlayerLambda implements fh.c_2 {
    /**
     * Selects the branch in b: 0, 1, or any other value for the media player branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Every branch reads this: it gates tap handling in branch 0, is passed to q in branch 1, and
     * is passed to PreparedPlayerListener in the default branch.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor, with classId last; the four objects must match the casts of the branch
     * it selects, or b throws ClassCastException.
     */
    public MediaPlayerLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                PlayerState playerState = (PlayerState) this.first;
                h3.p_2 focusRequest = (h3.p_2) this.second;
                l2.t0_2 callSetupState = (l2.t0_2) this.third;
                a2.z3_2 createCategoryCont = (a2.z3_2) this.fourth;
                // The argument to b is the tap position; its a field is the packed offset mapped
                // to an index below.
                i3.b_2 floatOffset = (i3.b_2) obj;
                // When isFocused() is false, h3.p_2.b runs on focusRequest; otherwise the connection
                // handle, if any, gets b().
                if (!playerState.isFocused()) {
                    h3.p_2.b(focusRequest);
                } else {
                    c4.s2_2 connectionHandle = playerState.config;
                    if (connectionHandle != null) {
                        ((c4.w1_2) connectionHandle).b();
                    }
                }
                // The tap is handled only when isFocused() is true and flag is set.
                if (playerState.isFocused() && this.flag) {
                    // In Selection mode the offset goes straight to callSetupState; otherwise it
                    // is turned into a character index.
                    if (playerState.getPageState() == a2.q1_2.Selection) {
                        callSetupState.g(floatOffset);
                    } else {
                        Viewport listItem = playerState.getSelectedItem();
                        if (listItem != null) {
                            long j = floatOffset.a;
                            m9.i_2 cacheHolder = playerState.editorState;
                            Layout2 onClick = playerState.playAction;
                            // The same index is used for both ends of the new range, so the
                            // selection collapses to one point; for example, index 7 gives a range
                            // from 7 to 7.
                            int index = listItem.toIndex(j, true);
                            createCategoryCont.e(index);
                            long range = m4.f0_2.b(index, index);
                            r4.t_2 annotatedString = (r4.t_2) cacheHolder.L;
                            onClick.b(r4.t_2.a(annotatedString, null, range, 5));
                            // Cursor mode is entered only when the owner's text is non-empty; with
                            // empty text the page state is left as it was.
                            if (playerState.owner.text.L.length() > 0) {
                                a2.q1_2 selectionMode = a2.q1_2.Cursor;
                                playerState.pageState.setValue(selectionMode);
                            }
                        }
                    }
                }
                return qg.a0_2.a;
            case 1:
                kotlin.jvm.internal.Ref.BooleanRef boolRef = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                kotlin.jvm.internal.Ref.BooleanRef boolRef2 = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                a9.h_2 contentRenderer = (a9.h_2) this.third;
                kotlin.collections.ArrayDeque resultCallback = (kotlin.collections.ArrayDeque) this.fourth;
                x8.j_2 sessionState = (x8.j_2) obj;
                gh.j_2.e("entry", sessionState);
                // Both refs are set before q runs, so anything reading them during or after q sees
                // true.
                boolRef.element = true;
                boolRef2.element = true;
                contentRenderer.q(sessionState, this.flag, resultCallback);
                return qg.a0_2.a;
            default:
                q2.n2_2 fileState = (q2.w0) this.first;
                q2.n2_2 surfaceState = (q2.w0) this.second;
                q2.w0 readyState = (q2.w0) this.third;
                q2.w0 renderingState = (q2.w0) this.fourth;
                q2.g0_2 disposableEffectScope = (q2.g0_2) obj;
                gh.j_2.e("$this$DisposableEffect", disposableEffectScope);
                // No player is made until both the file and the surface texture exist; if either
                // is null, EmptyDisposable(6) is returned.
                File file = (File) fileState.getValue();
                SurfaceTexture surfaceTexture = (SurfaceTexture) surfaceState.getValue();
                if (file != null && surfaceTexture != null) {
                    Surface surface = new Surface(surfaceTexture);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    try {
                        // setDataSource and setSurface come before prepareAsync, since MediaPlayer
                        // can only prepare once it has a data source.
                        mediaPlayer.setDataSource(file.getPath());
                        mediaPlayer.setSurface(surface);
                        // Playback is muted on both channels and set to loop.
                        mediaPlayer.setVolume(0.0f, 0.0f);
                        mediaPlayer.setLooping(true);
                        mediaPlayer.setOnPreparedListener(new PreparedPlayerListener(readyState, this.flag));
                        mediaPlayer.setOnInfoListener(new PlaybackInfoListener(1, renderingState));
                        mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(renderingState));
                        // prepareAsync returns at once; readiness arrives later through the
                        // prepared listener, which was given readyState.
                        mediaPlayer.prepareAsync();
                    } catch (Throwable th) {
                        // A failure during setup goes to x9.g_2.a instead of being thrown, and
                        // execution still reaches the return below.
                        x9.g_2.a(th);
                    }
                    // The releaser gets the Surface and MediaPlayer created above, whether or not
                    // setup succeeded, together with the scope and readyState.
                    return new PlayerReleaser(disposableEffectScope, surface, readyState, mediaPlayer, 1);
                }
                return new EmptyDisposable(6);
        }
    }

    /**
     * Builds a branch-1 instance; here the flag is the fourth argument, not the third as in the
     * general constructor.
     */
    public MediaPlayerLambda(kotlin.jvm.internal.Ref.BooleanRef firstRef, kotlin.jvm.internal.Ref.BooleanRef secondRef, a9.h_2 navigator, boolean enabled, kotlin.collections.ArrayDeque callback) {
        this.classId = 1;
        this.first = firstRef;
        this.second = secondRef;
        this.third = navigator;
        this.flag = enabled;
        this.fourth = callback;
    }
}
