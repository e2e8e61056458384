/*
 * Renders a video player screen as composables and supplies level-gated logging helpers.
 * PlayerContent resolves a media URL through the chat repository, builds one ExoPlayer kept across
 * recompositions, and wires effects that feed it the URL and the playing flag. It then emits a box
 * node holding PlayerOverlay, a platform player view and PlaybackControls, handing each its share
 * of the change bits. PlaybackControls keeps playing, position, duration and scrub state in
 * remembered slots and animates a toggle overlay and a progress bar in and out. Each composable
 * stores a restart object with its arguments so it can be re-run alone.
 */
package app.core3;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.r_2;
import androidx.media3.exoplayer.ExoPlayer;

import org.altelor.app.AltelorApp;

import app.actions.Alignment;
import app.actions.ChannelLoadTask;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.chat.ChannelContent;
import app.chat4.ChatRepository;
import app.chat4.MediaRef;
import app.chat4.FileLink;
import app.startup.PlayerCoroutine;
import app.controls.ProgressBarContent;
import app.dispatch5.ActionCoroutine;
import app.dispatch5.DispatchLambda;
import app.dispatch5.ListTransform;
import app.effects.PlayerListenerEffect;
import app.media.BasePlayer;
import app.overlay.ControlsOverlayContent;
import app.restart.PlaybackControlsRestart;
import app.ui2.ScreenLambda2;
import checks.Checks;
import containers.BoxContainers;
import containers.BoxFactory;
import serial.descriptor.AppComponent;
import exo.ContextSupplier;
import exo.PlayerBuilder;
import exo.PlayerHolder;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import graphics.ClickableDefaults;
import graphics.Color2;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import player.ContentRenderer;
import player.PlayerViewFactory;
import preconditions.StateChecks;
import runtime.BadgeNotifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import q2.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateValue;
import transitions.ExitTransitionData;
import transitions.TransitionData;
import transitions.TransitionSpecs;

public abstract class PlayerScreenKt {
    /**
     * Threshold compared against Android log priorities (3 debug, 5 warn, 6 error); at 3 every
     * helper here logs whatever the tag's platform setting is.
     */
    public static int logLevel = 3;

    public static void debug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * Passes when the priority is at or above logLevel, or when the platform has the tag enabled
     * at that priority; with logLevel 4, for example, a debug call (3) logs only if Log.isLoggable
     * allows it.
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public static void warn(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    /**
     * Same gate as the other warn overload; the throwable is handed to Log.w together with the
     * message.
     */
    public static void warn(String tag, String message, Throwable throwable) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    /**
     * Bit 4 of defaults means contentScale was not supplied and bit 8 means skipPositioning was
     * not supplied; those arguments are later replaced by ContentScales.DEFAULT and false.
     */
    public static final void PlayerOverlay(MediaRef ref, c3.s_2 modifier, z3.j_2 contentScale, boolean skipPositioning, Composer composer, int changed, int defaults) {
        Checks.checkParameterNotNull("ref", ref);
        composer.startRestartGroup(681615089);
        // Change flags take two bits per parameter; defaults mark parameters left at their default.
        int dirty;
        // The composer compares ref only when the caller left its bits empty; 4 marks it changed
        // and 2 unchanged, and the later slots use the same pattern shifted by 3 bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        z3.j_2 scale;
        // A defaulted parameter sets both of its slot bits, so it is never compared.
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int skipDefault = defaults & 8;
        if (skipDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(skipPositioning) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every slot reads unchanged: 2|16|128|1024 =
        // 1170, so four unchanged parameters give a masked value of 1170 and the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (scaleDefault != 0) {
                scale = ContentScales.DEFAULT;
            }
            if (skipDefault != 0) {
                skipPositioning = false;
            }
            AltelorApp app = AltelorApp.Companion.getInstance();
            ChatRepository repository = AppComponent.get().getRepo();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            c3.s_2 imageModifier = c3.p_2.b;
            // The two replace groups use distinct keys so the remembered callback of one branch
            // never lands in the other's slot; end(false) closes whichever was opened.
            if (!skipPositioning && ref.fileId != 0L) {
                composer.startReplaceGroup(-2097884742);
                boolean refChanged = composer.changedInstance(ref);
                // The position callback is rebuilt only when a different ref instance arrives, so
                // recompositions with the same ref reuse it.
                Object positionedCallback = composer.rememberedValue();
                if (refChanged || positionedCallback == ComposerEmpty.EMPTY) {
                    positionedCallback = new DispatchLambda(16, ref);
                    composer.updateRememberedValue(positionedCallback);
                }
                imageModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(imageModifier, (fh.c_2) positionedCallback);
            } else {
                composer.startReplaceGroup(-2097882279);
            }
            composer.end(false);
            BoxContainers.box(modifier.then(imageModifier), Alignment.CONTENT_ALIGNMENT,
                    ComposableLambdas.composableLambda(-318086821, new ScreenLambda2(ref, skipPositioning, repository, scale, context), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; ChannelContent holds the
        // arguments and the original flags, so defaulted parameters are resolved again on each
        // re-run.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new ChannelContent(ref, modifier, scale, skipPositioning, changed, defaults, 1);
        }
    }

    /**
     * Slot 0 of the flags belongs to the box scope, so player, controlsVisible and modifier sit in
     * the next slots (masks 0x30, 0x180, 0xc00).
     */
    public static final void PlaybackControls(ExoPlayer player, boolean controlsVisible, c3.s_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(566923742);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(controlsVisible) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        boolean showProgress = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // These four states are created only on the first composition; a later player change
            // rebuilds the effects below but leaves these states as they are.
            Object playingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (playingValue == empty) {
                playingValue = ComposerKeys.mutableStateOf(((BasePlayer) player).isPlaying());
                composer.updateRememberedValue(playingValue);
            }
            MutableState2 isPlaying = (MutableState2) playingValue;
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                positionValue = new BadgeNotifier(0L);
                composer.updateRememberedValue(positionValue);
            }
            BadgeNotifier position = (BadgeNotifier) positionValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = new BadgeNotifier(0L);
                composer.updateRememberedValue(durationValue);
            }
            BadgeNotifier duration = (BadgeNotifier) durationValue;
            Object scrubValue = composer.rememberedValue();
            if (scrubValue == empty) {
                scrubValue = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(scrubValue);
            }
            MutableState2 scrubState = (MutableState2) scrubValue;
            boolean listenerChanged = composer.changedInstance(player);
            Object listenerEffect = composer.rememberedValue();
            // Keyed on the player, so a new player instance disposes the old listener effect and
            // registers a fresh one.
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new PlayerListenerEffect(25, player, isPlaying);
                composer.updateRememberedValue(listenerEffect);
            }
            ComposerKeys.disposableEffect(player, (fh.c_2) listenerEffect, composer);
            boolean progressChanged = composer.changedInstance(player);
            Object progressEffect = composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                // The coroutine is given the position and duration holders; launchedEffect
                // restarts it whenever the player key changes.
                ActionCoroutine progressCoroutine = new ActionCoroutine(player, position, duration, null, 12);
                composer.updateRememberedValue(progressCoroutine);
                progressEffect = progressCoroutine;
            }
            ComposerKeys.launchedEffect((fh.e_2) progressEffect, player, composer);
            boolean toggleChanged = composer.changedInstance(player);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ListTransform(8, player);
                composer.updateRememberedValue(toggleValue);
            }
            fh.a_2 onToggle = (fh.a_2) toggleValue;
            c3.s_2 centerModifier = boxScope.align(Alignment.CONTENT_ALIGNMENT);
            TransitionData enter = TransitionSpecs.enter(null, 3);
            ExitTransitionData exit = TransitionSpecs.exit(null, 3);
            ComposableLambda overlayContent = ComposableLambdas.composableLambda(799872518, new ControlsOverlayContent(onToggle, isPlaying, 20), composer);
            // Shifting by 6 moves controlsVisible's bits (0x380) to 0xe, slot 0 of the first
            // AnimatedVisibility, and modifier's bits (0x1c00) to 0x70, slot 1 of the second.
            int shifted = flags >> 6;
            AnimatedVisibilityKt.AnimatedVisibility(controlsVisible, centerModifier, enter, exit, null, overlayContent, composer, shifted & 0xe | 0x30d80, 16);
            // The progress bar shows only while controls are visible and duration is positive;
            // showProgress is always true here, so a duration of 0 hides the bar even with the
            // controls shown.
            AnimatedVisibilityKt.AnimatedVisibility(!controlsVisible || duration.getLongValue() <= 0L ? false : showProgress, modifier, TransitionSpecs.enter(null, 3),
                    TransitionSpecs.exit(null, 3), null,
                    ComposableLambdas.composableLambda(-841066001, new ProgressBarContent(16, (Object) player, (Object) duration, (Object) position, scrubState), composer), composer,
                    shifted & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new PlaybackControlsRestart(player, controlsVisible, modifier, changed, 3);
        }
    }

    /**
     * ref, playing and controlsVisible are always compared here, bottomPadding's slot is forced to
     * 0x6000, and modifier's bits come only from changed; the skip test 0x2492 needs all five
     * slots to read unchanged.
     */
    public static final void PlayerContent(MediaRef ref, c3.s_2 modifier, boolean playing, boolean controlsVisible, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-899616357);
        int dirty = changed | (composer.changedInstance(ref) ? 4 : 2) | (composer.changedFlag(playing) ? 256 : 128) | (composer.changedFlag(controlsVisible) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AltelorApp app = AltelorApp.Companion.getInstance();
            ChatRepository repository = AppComponent.get().getRepo();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The produced URL starts from the cached link, or null when there is none; the loader
            // is rebuilt when the repository or ref instance changes, and produceState reruns it
            // when fileId or localPath changes.
            FileLink resolved = repository.cachedLink(ref, null);
            String initialUrl = resolved != null ? resolved.url : null;
            Long fileId = ref.fileId;
            String localPath = ref.localPath;
            boolean loaderChanged = composer.changedInstance(repository) | composer.changedInstance(ref);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (loaderChanged || loader == empty) {
                loader = new ChannelLoadTask(repository, ref, null, 28);
                composer.updateRememberedValue(loader);
            }
            StateValue urlState = ComposerKeys.produceState(initialUrl, fileId, localPath, (fh.e_2) loader, composer, 0);
            // The player is built once and kept in the remembered slot; the builder allows a
            // single build, and checkState throws if its built flag is already set.
            Object playerValue = composer.rememberedValue();
            if (playerValue == empty) {
                PlayerBuilder builder = new PlayerBuilder(context, new ContextSupplier(context, 5), new ContextSupplier(context, 1));
                StateChecks.checkState(!builder.built);
                builder.built = true;
                PlayerHolder holder = new PlayerHolder(builder);
                holder.setRepeatMode(0);
                composer.updateRememberedValue(holder);
                playerValue = holder;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            Checks.checkNotNull(player);
            boolean playerChanged = composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            // Disposable effect keyed on the player and built from PlayerViewFactory mode 0; a new
            // player instance disposes the old one.
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new PlayerViewFactory(player, 0);
                composer.updateRememberedValue(releaseEffect);
            }
            ComposerKeys.disposableEffect(player, (fh.c_2) releaseEffect, composer);
            String url = (String) urlState.getValue();
            // The source effect is rebuilt when the URL state object or the player changes, and it
            // is relaunched whenever the current URL string changes.
            boolean sourceChanged = composer.changed(urlState) | composer.changedInstance(player);
            Object sourceEffect = composer.rememberedValue();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new r_2(player, urlState, null, 17);
                composer.updateRememberedValue(sourceEffect);
            }
            ComposerKeys.launchedEffect((fh.e_2) sourceEffect, url, composer);
            Boolean playingKey = playing;
            // (dirty & 0x380) == 256 holds only when playing was reported changed; going from
            // false to true gives 256, a fresh PlayerCoroutine with the new value, and a relaunch
            // because the key changed.
            boolean playingChanged = composer.changedInstance(player) | (dirty & 0x380) == 256;
            Object playingEffect = composer.rememberedValue();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new PlayerCoroutine(player, playing, null, 3);
                composer.updateRememberedValue(playingEffect);
            }
            ComposerKeys.launchedEffect((fh.e_2) playingEffect, playingKey, composer);
            c3.s_2 backgroundModifier = BackgroundKt.background(modifier, Color2.BACKGROUND, ClickableDefaults.SHAPE);
            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(backgroundModifier, composer);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Emits the box layout node by hand: it is created on first insert and reused
            // afterwards, then gets its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.setNodeValue(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKeys.setNodeValue(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKeys.setNodeValue(ComposeNodes.SET_MODIFIER, materialized, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // ref's bits pass through as dirty & 0xe; 0x1b0 marks the modifier and contentScale
            // slots as fixed, and defaults 8 leaves skipPositioning at its default of false.
            PlayerOverlay(ref, fillMaxSize, ContentScales.PLAYER, false, composer, dirty & 0xe | 0x1b0, 8);
            boolean viewChanged = composer.changedInstance(player);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new PlayerViewFactory(player, 1);
                composer.updateRememberedValue(viewFactory);
            }
            // The view factory is rebuilt only for a new player instance, so the platform view is
            // not recreated on ordinary recompositions.
            AndroidView_androidKt.AndroidView((fh.c_2) viewFactory, fillMaxSize, null, composer, 48);
            VerticalAlignment controlsAlignment = Alignment.CONTROLS_ALIGNMENT;
            // dirty >> 3 & 0x380 moves controlsVisible's bits from 0x1c00 to 0x380, which is
            // PlaybackControls' slot for that parameter; 6 sets the box scope slot.
            PlaybackControls(player, controlsVisible,
                    PaddingKt.padding(BoxScopeInstance.INSTANCE.align(controlsAlignment), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7), composer, dirty >> 3 & 0x380 | 6);
            // end(true) closes the node group opened by startReusableNode, after all three
            // children are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentRenderer carries every argument and the original changed flags, so this call
            // can be re-run by itself.
            scopeUpdate.update = new ContentRenderer(ref, modifier, playing, controlsVisible, bottomPadding, changed);
        }
    }
}
