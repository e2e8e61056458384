/*
 * Packs many small stateless lambdas into one Function1, with kind picking the branch and any kind
 * above 28 taking the default. The branches fall into a few groups. Key selectors read a chat id,
 * message text or a reaction key. Integer helpers negate, halve or pass a value through. Some
 * callbacks only check their argument and return Unit. Others apply graphics-layer shifts. The
 * rest build AnimatedContent transforms that pair an enter spec with an exit spec through a_2.c.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;

import app.paging.AnimationSpecs;
import app.paging.EmptyDisposable;

import app.ui.screens.MainNavScaffold;
import app.ui.screens.NavLambda;

import altelor.v1.Messages$ReactionUser;

import app.functions.Function1;

import app.animation.AnimatedContentScope;
import app.animation.ContentTransform;
import app.animation.SizeTransform;
import app.animation.TransitionSpecs;

import app.graphics.GraphicsLayerScope;

import app.runtime.DisposableEffectScope;

import kotlin.Unit;

import app.lang.Intrinsics;

import java.util.Map;

public final class SelectorLambda implements Function1 {
    /**
     * The only state, so the same kind always gives the same result for the same argument.
     */
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChatSummary chatSummary = (ChatSummary) obj;
                Intrinsics.checkNotNullParameter("it", chatSummary);
                return chatSummary.chatId;
            case 1:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Enters with a slide spec from NavLambda(24) plus a fade, and exits with a slide
                // whose offset comes from kind 2, which turns an offset of 300 into -300.
                return androidx.compose.animation.a_2.c(TransitionSpecs.slideInHorizontally(new NavLambda(24)).plus(TransitionSpecs.fadeIn(null, 3)), TransitionSpecs.slideOutHorizontally(new SelectorLambda(2)).plus(TransitionSpecs.fadeOut(null, 3)));
            case 2:
                // Negates the value and returns it boxed; kind 1 uses this as its exit offset.
                return -((Integer) obj).intValue();
            case 3:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; kind 18
                // does the same.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                // These branches, like the others that return Unit after a single check, make no
                // other use of their argument.
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // With a density of 2.5 the layer moves 15 pixels right and 15 pixels up, since Y
                // gets the negated value; kinds 11 and 13 repeat this shift.
                float shift = 6;
                graphicsLayerScope.setTranslationX(graphicsLayerScope.getDensity() * shift);
                graphicsLayerScope.setTranslationY(-(graphicsLayerScope.getDensity() * shift));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                ContentTransform transform = androidx.compose.animation.a_2.c(TransitionSpecs.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2), TransitionSpecs.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
                // Same fade timings as kind 19, but this transform also gets SizeTransform(false)
                // as its size transform.
                transform.sizeTransform = new SizeTransform(false);
                return transform;
            case 9:
                // Passes the Integer through unchanged.
                return (Integer) obj;
            case 10:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                float shift2 = 6;
                graphicsLayerScope2.setTranslationX(graphicsLayerScope2.getDensity() * shift2);
                graphicsLayerScope2.setTranslationY(-(graphicsLayerScope2.getDensity() * shift2));
                return Unit.INSTANCE;
            case 12:
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter("it", chatMessage);
                // Selects the message text.
                return chatMessage.text;
            case 13:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                float shift3 = 6;
                graphicsLayerScope3.setTranslationX(graphicsLayerScope3.getDensity() * shift3);
                graphicsLayerScope3.setTranslationY(-(graphicsLayerScope3.getDensity() * shift3));
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new EmptyDisposable(2);
            case 15:
                Intrinsics.checkNotNullParameter("it", (Map) obj);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 19:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                return androidx.compose.animation.a_2.c(TransitionSpecs.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2), TransitionSpecs.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
            case 20:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Enters by scaling from 0.4 over 220 ms, with MainNavScaffold.glowColor as the
                // tween's third argument, plus a 120 ms fade; exits by scaling back to 0.4 over
                // 120 ms with a 100 ms fade. Kind 22 does the same with 0.5 and slightly shorter
                // tweens.
                return androidx.compose.animation.a_2.c(TransitionSpecs.scaleIn(AnimationSpecs.tween(220, 0, MainNavScaffold.glowColor, 2), 0.4f, 4).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(120, 0, null, 6), 2)), TransitionSpecs.scaleOut(AnimationSpecs.tween(120, 0, null, 6), 0.4f, 4).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2)));
            case 21:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                return androidx.compose.animation.a_2.c(TransitionSpecs.scaleIn(AnimationSpecs.tween(200, 0, MainNavScaffold.glowColor, 2), 0.5f, 4).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(120, 0, null, 6), 2)), TransitionSpecs.scaleOut(AnimationSpecs.tween(110, 0, null, 6), 0.5f, 4).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2)));
            case 23:
                Messages$ReactionUser reactionUser = (Messages$ReactionUser) obj;
                Intrinsics.checkNotNullParameter("it", reactionUser);
                // The key joins the user id and the emoji with no separator, so one user's
                // different reactions get different keys.
                return reactionUser.getUser().getId() + reactionUser.getEmoji();
            case 24:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter("it", (ChatMessage) obj);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Unlike kinds 20 and 22, the exit here is a fade alone, with no scale.
                return androidx.compose.animation.a_2.c(TransitionSpecs.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2).plus(TransitionSpecs.scaleIn(AnimationSpecs.tween(220, 0, MainNavScaffold.glowColor, 2), 0.6f, 4)), TransitionSpecs.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Scales from 0 and back to 0, passing 6 as the last argument where the other
                // scale specs pass 4.
                return androidx.compose.animation.a_2.c(TransitionSpecs.scaleIn(AnimationSpecs.tween(180, 0, MainNavScaffold.glowColor, 2), 0.0f, 6), TransitionSpecs.scaleOut(AnimationSpecs.tween(120, 0, null, 6), 0.0f, 6));
        }
    }
}
