/*
 * Implements one single-argument callback whose behaviour is picked by the integer kind given at
 * construction; the three captured objects are cast to different types in each branch. Every call
 * enters b, which switches on kind. Kinds 0 to 18 and 20 run inline, kinds 19 and 21 to 28
 * delegate to private helpers that read the same three fields, and any other value runs the
 * default branch. The branches cover canvas drawing of a laid-out paragraph, range mapping, v1_2
 * key commands, menu building, tab navigation, code entry, media playback, camera binding and
 * permission results. Every throwable raised inside b is passed through rethrow unchanged, so
 * checked exceptions escape without a throws clause.
 */
package app.ui;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;
import android.view.textclassifier.TextClassification;

import altelor.v1.Types$User;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.PlayerState;
import app.ui.d3_2;
import app.ui.f1_2;
import app.ui.ReleaseAction;
import app.ui.ToolbarActions;
import app.ui.n1_2;
import app.ui.EmptyStateRenderer;
import app.ui.o3_2;
import app.ui.Viewport;
import app.ui.SwitchFunction;
import app.ui.DispatchLambda2;
import app.ui.Layout2;
import app.ui.v1_2;
import app.ui.w2_2;
import app.ui.x3_2;
import app.ui.y3_2;
import app.ui.TaskRunnable;
import app.ui.z3_2;

import app.ui.screens.ActionRunnable;
import app.call.CallController;
import app.chat.AutoPlayListener;
import app.chat.ChatScreenKt;
import app.chat.ComposeItemRenderer;
import app.chat.SelectorLambda;
import app.chat.ItemContentLambda;
import app.chat.PlaybackInfoListener;
import app.chat.PlayerReleaser;
import app.chat.ZoomAnimationTask;
import app.chat.ZoomPanState;
import app.chat4.BotCommand;
import app.chat4.ChatMessage;
import app.chat4.ReplyRef;
import app.chat4.ChatRepository;
import app.icons.AltelorColors;
import app.chat2.LocationPermission;
import app.chat2.MediaPermissionManager;
import app.ui.f1_2;
import app.ui2.IndexMapper;
import app.ui2.TabKind;
import app.ui2.LoginViewModel;
import app.actions.ChannelLoadTask;

import org.altelor.app.AltelorApp;

import app.ui.server.HomeTab;

import app.core3.hc_2;

/**
 * Single-argument callback whose body is selected by {@code kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class SuspendLambdaHandler implements fh.c_2 {

    /**
     * Selects the branch run by b: each value from 0 to 28 has its own branch, and every other
     * value, negative ones included, runs the default branch at the end of the switch.
     */
    public final int kind;        // главный тип
    /**
     * First captured value, cast per kind: PlayerState for kind 0, a BooleanRef for kind 1, an
     * m9.i_2 for kind 2, a v1_2 command for kind 3, and so on; no type is checked until b casts
     * it.
     */
    public final Object state;
    /**
     * Second captured value, also cast per kind; for example the r4.t_2 read in kind 0, the m4.f_2
     * compared in kind 1, or the Context used in kinds 4, 12 and 26.
     */
    public final Object owner;
    /**
     * Third captured value; in many branches it is a q2.w0 holder that the branch writes its
     * result into, such as the selected tab in kind 5 or the entered code in kind 6.
     */
    public final Object extra;

    /**
     * Stores the arguments without checking them against kind, so a mismatch between kind and the
     * captured types only shows up as a ClassCastException when b runs, and that exception is
     * rethrown through rethrow.
     */
    public SuspendLambdaHandler(Object state, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Runs the branch for kind with obj as its single argument. Most branches return qg.a0_2.a;
     * kind 1 returns the mapped range, kinds 9, 10, 13, 24, 25 and 28 return an object built from
     * the captured values, and an unlisted v1_2 constant in kind 3 throws ak.c_2(0).
     */
    @Override
    public final Object b(Object obj) {
        // One try wraps the whole switch, so a throwable of any kind, checked or not, from any
        // branch or helper goes to rethrow and reaches the caller as itself.
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 draws onto the canvas taken from drawScope.i0().q(): first at most
                    // one highlighted range, then an optional clip, then the paragraph, and
                    // finally the clip is undone.
                    PlayerState fieldState = (PlayerState) this.state;
                    // The b field of the r4.t_2 in owner is read on each call; it is only used
                    // when m4.o0_2.c returns true for both the current and the buffer positions.
                    long valueSelection = ((r4.t_2) this.owner).b;
                    z3_2 offsetMapping = (z3_2) this.extra;
                    l3.d_2 drawScope = (l3.d_2) obj;
                    Viewport layoutProxy = fieldState.getSelectedItem();
                    // With no layout from fieldState.getSelectedItem(), nothing is drawn and the call returns
                    // normally.
                    if (layoutProxy != null) {
                        j3.q_2 canvas = drawScope.i0().q();
                        long selection = ((m4.o0_2) fieldState.currentPosition.getValue()).a;
                        long deletionPreview = ((m4.o0_2) fieldState.bufferPosition.getValue()).a;
                        m4.l0_2 layoutResult = layoutProxy.grid;
                        m4.k0 layoutInput = layoutResult.a;
                        m4.p_2 paragraph = layoutResult.b;
                        a0.a_2 highlightPaint = fieldState.animationState;
                        long highlightColor = fieldState.lastUpdateTime;
                        // Exactly one packed range is highlighted, chosen in priority order:
                        // selection, then deletionPreview, then valueSelection; a range is passed
                        // over whenever m4.o0_2.c returns true for it, and if it is true for all
                        // three nothing is highlighted.
                        if (!m4.o0_2.c(selection)) {
                            highlightPaint.O(highlightColor);
                            // Both ends are mapped through offsetMapping.b before drawing, so a
                            // range whose ends map to the same offset draws nothing even when the
                            // raw ends differ, for example raw 4 to 6 both mapping to 3.
                            int start = m4.o0_2.f(selection);
                            start = offsetMapping.b(start);
                            int end = m4.o0_2.e(selection);
                            end = offsetMapping.b(end);
                            if (start != end) {
                                canvas.l(layoutResult.i(start, end), highlightPaint);
                            }
                        } else if (!m4.o0_2.c(deletionPreview)) {
                            // The deletion highlight takes its colour from the text style in
                            // layoutInput instead of from lastUpdateTime, which the other two
                            // highlight cases use.
                            long textColor = layoutInput.b.b();
                            j3.s_2 colorBox = new j3.s_2(textColor);
                            // A style colour of 16L is treated as having no colour, and j3.s_2.b
                            // is then used as the base instead of the style value.
                            if (textColor == 16L) {
                                colorBox = null;
                            }
                            long baseColor;
                            if (colorBox != null) {
                                baseColor = colorBox.a;
                            } else {
                                baseColor = j3.s_2.b;
                            }
                            // The value j3.s_2.e gives for baseColor is multiplied by 0.2F and
                            // passed with baseColor to j3.s_2.c; an input of 1.0 therefore becomes
                            // 0.2.
                            highlightPaint.O(j3.s_2.c(j3.s_2.e(baseColor) * 0.2F, baseColor));
                            int start = m4.o0_2.f(deletionPreview);
                            start = offsetMapping.b(start);
                            int end = m4.o0_2.e(deletionPreview);
                            end = offsetMapping.b(end);
                            if (start != end) {
                                canvas.l(layoutResult.i(start, end), highlightPaint);
                            }
                        } else if (!m4.o0_2.c(valueSelection)) {
                            highlightPaint.O(highlightColor);
                            int start = m4.o0_2.f(valueSelection);
                            start = offsetMapping.b(start);
                            int end = m4.o0_2.e(valueSelection);
                            end = offsetMapping.b(end);
                            if (start != end) {
                                canvas.l(layoutResult.i(start, end), highlightPaint);
                            }
                        }
                        // size packs two 32-bit ints in one long: the high half is compared with
                        // paragraph.d and the low half with paragraph.e.
                        long size = layoutResult.c;
                        int clip;
                        // Clipping is on when the high half of size is below paragraph.d,
                        // paragraph.c is true, or the low half is below paragraph.e, and only if
                        // layoutInput.f is not 3; for example a high half of 100 against
                        // paragraph.d of 120 sets clip to 1 unless f is 3.
                        if (((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                && layoutInput.f != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The clip rectangle starts at 0L and its size packs the two halves of
                            // size, each converted to float, as raw bits high and low; halves 100
                            // and 40 become the bits of 100.0F and 40.0F.
                            i3.c_2 clipRect = hc_2.a(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // canvas.f is called before the clip is applied and canvas.s after
                            // drawing; both the normal return and the failure path below call
                            // canvas.s when clip is set, so the two calls stay paired.
                            canvas.f();
                            j3.q_2.n(canvas, clipRect);
                        }
                        // Absent decoration, shadow and draw style fall back to x4.l_2.b,
                        // j3.m0_2.d and l3.f_2.b, so the paragraph calls receive those values
                        // instead of null.
                        m4.g0_2 spanStyle = layoutInput.b.a;
                        x4.l_2 decoration = spanStyle.m;
                        x4.o_2 brushStyle = spanStyle.a;
                        x4.l_2 textDecoration = decoration == null ? x4.l_2.b : decoration;
                        j3.m0_2 shadow = spanStyle.n;
                        j3.m0_2 textShadow = shadow == null ? j3.m0_2.d : shadow;
                        l3.c_2 style = spanStyle.o;
                        l3.c_2 drawStyle = style == null ? l3.f_2.b : style;
                        Throwable failure;
                        // The labelled block stores any throwable from a drawing call into failure
                        // and breaks out; the success path undoes the clip and returns from inside
                        // the block, so code after it only runs on failure.
                        drawing: {
                            j3.o_2 brush;
                            try {
                                // A non-null brush from brushStyle.c is drawn with paragraph.j; a
                                // null brush makes the paragraph be drawn with a single colour
                                // through paragraph.i instead.
                                brush = brushStyle.c();
                            } catch (Throwable e) {
                                failure = e;
                                break drawing;
                            }
                            x4.n_2 unspecified = x4.n_2.a;
                            if (brush != null) {
                                try {
                                    // The float argument is brushStyle.a() unless brushStyle is
                                    // the x4.n_2.a instance, in which case 1.0F is passed.
                                    paragraph.j(canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, textShadow, textDecoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                            } else {
                                long color;
                                // When brushStyle is the x4.n_2.a instance, brushStyle.b is not
                                // called and the colour falls back to j3.s_2.b.
                                if (brushStyle != unspecified) {
                                    try {
                                        color = brushStyle.b();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawing;
                                    }
                                } else {
                                    try {
                                        color = j3.s_2.b;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawing;
                                    }
                                }
                                try {
                                    paragraph.i(canvas, color, textShadow, textDecoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                            }
                            if (clip != 0) {
                                canvas.s();
                            }
                            return qg.a0_2.a;
                        }
                        // restore the clip before propagating a drawing failure
                        if (clip != 0) {
                            canvas.s();
                        }
                        throw failure;
                    }
                    return qg.a0_2.a;
                }

                // Kind 1 maps one m4.f_2 range to another and records in the shared BooleanRef
                // whether the input equals original, so the result for each input depends on the
                // input of the call before it.
                case 1: {
                    kotlin.jvm.internal.Ref.BooleanRef wVar = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                    m4.f_2 original = (m4.f_2) this.owner;
                    m4.g0_2 replacementStyle = (m4.g0_2) this.extra;
                    m4.f_2 input = (m4.f_2) obj;
                    m4.f_2 range;
                    // Replacement needs all three: the previous input equalled original, the span
                    // is an m4.g0_2, and start and end match original.b and original.c; any other
                    // input is returned as it came.
                    if (wVar.element) {
                        Object span = input.a;
                        int end = input.c;
                        int start = input.b;
                        if (span instanceof m4.g0_2 && start == original.b && end == original.c) {
                            // A null replacementStyle yields a newly built m4.g0_2 with the
                            // constructor arguments shown, still keeping the matched start and end
                            // of the input.
                            range = new m4.f_2(replacementStyle == null
                                    ? new m4.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle, start, end);
                        } else {
                            range = input;
                        }
                    } else {
                        range = input;
                    }
                    // Updated only after the decision, so it affects the next input alone; for
                    // example inputs original then X return original unchanged and replace X's
                    // style when X has an m4.g0_2 span and original's bounds.
                    wVar.element = original.equals(input);
                    return range;
                }

                // Kind 2 converts the incoming list through processor.n, hands the result to the
                // session currently held in sessionRef if there is one, and then always to
                // onValueChange.
                case 2: {
                    m9.i_2 processor = (m9.i_2) this.state;
                    fh.c_2 onValueChange = (fh.c_2) this.owner;
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = (kotlin.jvm.internal.Ref.ObjectRef) this.extra;
                    List annotations = (List) obj;
                    // sessionRef is read on every call, so a session set or cleared later is
                    // picked up; while it holds null only onValueChange is notified.
                    r4.y_2 session = (r4.y_2) sessionRef.element;
                    r4.t_2 annotatedText = processor.n(annotations);
                    if (session != null) {
                        session.a(null, annotatedText);
                    }
                    onValueChange.b(annotatedText);
                    return qg.a0_2.a;
                }

                // Kind 3 performs the v1_2 constant in command: movement and selection cases call
                // methods on callback, while COPY, PASTE, CUT, the deletion cases, NEW_LINE, TAB,
                // UNDO and REDO work through ctl2 or its fields.
                case 3: {
                    v1_2 command = (v1_2) this.state;
                    final w2_2 ctl2 = (w2_2) this.owner;
                    kotlin.jvm.internal.Ref.BooleanRef gotoLine = (kotlin.jvm.internal.Ref.BooleanRef) this.extra;
                    l2.l0_2 callback = (l2.l0_2) obj;
                    // CHARACTER_PALETTE and CENTER are accepted and do nothing, and any constant
                    // not listed here throws ak.c_2(0), which leaves b through rethrow.
                    switch (command) {
                        case COPY: {
                            ctl2.b.d(false);
                            break;
                        }
                        case PASTE:
                            ctl2.b.o();
                            break;
                        case CUT:
                            ctl2.b.f();
                            break;
                        case LEFT_CHAR:
                            // LEFT_CHAR clears callback.e.a and stops on empty text. When
                            // m4.o0_2.c(callback.f) is true it calls callback.i; otherwise both
                            // ends go to one end of the range picked by callback.f(), so a range 2
                            // to 5 becomes 2,2 when it returns true and 5,5 when false.
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (m4.o0_2.c(callback.f)) {
                                    callback.i();
                                    break;
                                }
                                if (callback.f()) {
                                    int start = m4.o0_2.f(callback.f);
                                    callback.q(start, start);
                                    break;
                                }
                                int end = m4.o0_2.e(callback.f);
                                callback.q(end, end);
                            }
                            break;
                        case RIGHT_CHAR:
                            // RIGHT_CHAR mirrors LEFT_CHAR: callback.m replaces callback.i, and
                            // the end picked by callback.f() is swapped, so a range 2 to 5 becomes
                            // 5,5 when it returns true and 2,2 when false.
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (m4.o0_2.c(callback.f)) {
                                    callback.m();
                                    break;
                                }
                                if (callback.f()) {
                                    int end = m4.o0_2.e(callback.f);
                                    callback.q(end, end);
                                    break;
                                }
                                int start = m4.o0_2.f(callback.f);
                                callback.q(start, start);
                            }
                            break;
                        // callback.f() chooses whether callback.e() or callback.d() supplies the
                        // target offset, and both ends are set to it; a null Number from either
                        // call leaves the position unchanged, as does empty text.
                        case LEFT_WORD: {
                            l2.y0_2 caretState = callback.e;
                            caretState.a = null;
                            m4.h_2 annotated = callback.g;
                            String text = annotated.L;
                            if (text.length() > 0) {
                                if (callback.f()) {
                                    caretState.a = null;
                                    if (text.length() > 0) {
                                        Number number = callback.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            callback.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                caretState.a = null;
                                if (text.length() > 0) {
                                    Number number = callback.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        callback.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // RIGHT_WORD uses the same structure as LEFT_WORD with callback.d() and
                        // callback.e() swapped for each result of callback.f().
                        case RIGHT_WORD: {
                            l2.y0_2 caretState = callback.e;
                            caretState.a = null;
                            m4.h_2 annotated = callback.g;
                            String text = annotated.L;
                            if (text.length() > 0) {
                                if (callback.f()) {
                                    caretState.a = null;
                                    if (text.length() > 0) {
                                        Number number = callback.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            callback.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                caretState.a = null;
                                if (text.length() > 0) {
                                    Number number = callback.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        callback.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case PREV_PARAGRAPH:
                            callback.l();
                            break;
                        case NEXT_PARAGRAPH:
                            callback.j();
                            break;
                        // UP and DOWN need the layout in callback.c; when it is null or the text
                        // is empty nothing moves. The offset from callback.g with -1 or 1 becomes
                        // both ends.
                        case UP:
                            if (callback.g.L.length() > 0) {
                                m4.l0_2 layout = callback.c;
                                if (layout != null) {
                                    int offset = callback.g(layout, -1);
                                    callback.q(offset, offset);
                                }
                            }
                            break;
                        case DOWN:
                            if (callback.g.L.length() > 0) {
                                m4.l0_2 layout = callback.c;
                                if (layout != null) {
                                    int offset = callback.g(layout, 1);
                                    callback.q(offset, offset);
                                }
                            }
                            break;
                        // Page moves use callback.i and callback.h in the same way as UP and DOWN
                        // use callback.c and callback.g, again with -1 and 1 and no move when the
                        // layout is null.
                        case PAGE_UP:
                            if (callback.g.L.length() > 0) {
                                Viewport layoutProxy = callback.i;
                                if (layoutProxy != null) {
                                    int offset = callback.h(layoutProxy, -1);
                                    callback.q(offset, offset);
                                }
                            }
                            break;
                        case PAGE_DOWN:
                            if (callback.g.L.length() > 0) {
                                Viewport layoutProxy = callback.i;
                                if (layoutProxy != null) {
                                    int offset = callback.h(layoutProxy, 1);
                                    callback.q(offset, offset);
                                }
                            }
                            break;
                        case LINE_START:
                            callback.o();
                            break;
                        case LINE_END:
                            callback.n();
                            break;
                        // callback.f() picks callback.o over callback.n for LINE_LEFT, and
                        // LINE_RIGHT below reverses that choice; both clear callback.e.a first and
                        // skip empty text.
                        case LINE_LEFT:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (callback.f()) {
                                    callback.o();
                                    break;
                                }
                                callback.n();
                            }
                            break;
                        case LINE_RIGHT:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (callback.f()) {
                                    callback.n();
                                    break;
                                }
                                callback.o();
                            }
                            break;
                        // Only for non-empty text, both ends are set to 0.
                        case HOME:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                callback.q(0, 0);
                            }
                            break;
                        // Both ends are set to the text length, for example 12,12 for a
                        // twelve-character text; empty text leaves everything unchanged.
                        case END: {
                            callback.e.a = null;
                            m4.h_2 text15 = callback.g;
                            if (text15.L.length() > 0) {
                                int length5 = text15.L.length();
                                callback.q(length5, length5);
                            }
                            break;
                        }
                        // Each deletion case passes a SwitchFunction with its own kind, 3 to 8, to
                        // callback.a and sends the resulting list to ctl2.a; a null list means the
                        // text is left unchanged.
                        case DELETE_PREV_CHAR: {
                            final List list = callback.a(new SwitchFunction(3));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case DELETE_NEXT_CHAR: {
                            final List list = callback.a(new SwitchFunction(4));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case DELETE_PREV_WORD: {
                            final List list = callback.a(new SwitchFunction(5));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case DELETE_NEXT_WORD: {
                            final List list = callback.a(new SwitchFunction(6));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case DELETE_FROM_LINE_START: {
                            final List list = callback.a(new SwitchFunction(7));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case DELETE_TO_LINE_END: {
                            final List list = callback.a(new SwitchFunction(8));
                            if (list != null) {
                                ctl2.a(list);
                            }
                            break;
                        }
                        case NEW_LINE: {
                            // When ctl2.e is false, the key inserts a literal "\n" through ctl2.a.
                            // Otherwise nothing is inserted, and gotoLine.H takes the result of
                            // textState.L.cacheHolder.b for ctl2.l.
                            if (!ctl2.e) {
                                ctl2.a(rb.s_2.h(new r4.a_2(1, "\n")));
                                break;
                            }
                            Layout2 textState = ctl2.a.pauseAction;
                            int imeAction = ctl2.l;
                            gotoLine.element = textState.L.cacheHolder.b(imeAction);
                            break;
                        }
                        // TAB inserts a literal tab through ctl2.a only when ctl2.e is false;
                        // otherwise gotoLine is set to false and nothing else is called.
                        case TAB:
                            if (!ctl2.e) {
                                ctl2.a(rb.s_2.h(new r4.a_2(1, "\t")));
                                break;
                            }
                            gotoLine.element = false;
                            break;
                        // SELECT_ALL sets the ends to 0 and the text length, for example 0 and 7
                        // for seven characters, and unlike the other SELECT_ cases it does not
                        // call callback.p.
                        case SELECT_ALL: {
                            callback.e.a = null;
                            m4.h_2 text = callback.g;
                            if (text.L.length() > 0) {
                                callback.q(0, text.L.length());
                            }
                            break;
                        }
                        // Every other SELECT_ case runs its movement and then callback.p, which
                        // runs even when the text is empty or the layout is null. SELECT_LEFT_CHAR
                        // and SELECT_RIGHT_CHAR call callback.i or callback.m directly, without
                        // the checks LEFT_CHAR and RIGHT_CHAR make first.
                        case SELECT_LEFT_CHAR:
                            callback.i();
                            callback.p();
                            break;
                        case SELECT_RIGHT_CHAR:
                            callback.m();
                            callback.p();
                            break;
                        // The same offset choice as LEFT_WORD, through callback.e() or
                        // callback.d(), followed by callback.p on every path.
                        case SELECT_LEFT_WORD: {
                            l2.y0_2 caretState = callback.e;
                            caretState.a = null;
                            m4.h_2 annotated = callback.g;
                            String text16 = annotated.L;
                            if (text16.length() > 0) {
                                if (callback.f()) {
                                    caretState.a = null;
                                    if (text16.length() > 0) {
                                        Number number = callback.e();
                                        if (number != null) {
                                            int intValue5 = number.intValue();
                                            callback.q(intValue5, intValue5);
                                        }
                                    }
                                } else {
                                    caretState.a = null;
                                    if (text16.length() > 0) {
                                        Number number = callback.d();
                                        if (number != null) {
                                            int intValue6 = number.intValue();
                                            callback.q(intValue6, intValue6);
                                        }
                                    }
                                }
                            }
                            callback.p();
                            break;
                        }
                        // The same offset choice as RIGHT_WORD, followed by callback.p on every
                        // path.
                        case SELECT_RIGHT_WORD: {
                            l2.y0_2 caretState = callback.e;
                            caretState.a = null;
                            m4.h_2 annotated = callback.g;
                            String text17 = annotated.L;
                            if (text17.length() > 0) {
                                if (callback.f()) {
                                    caretState.a = null;
                                    if (text17.length() > 0) {
                                        Number number = callback.d();
                                        if (number != null) {
                                            int intValue7 = number.intValue();
                                            callback.q(intValue7, intValue7);
                                        }
                                    }
                                } else {
                                    caretState.a = null;
                                    if (text17.length() > 0) {
                                        Number number = callback.e();
                                        if (number != null) {
                                            int intValue8 = number.intValue();
                                            callback.q(intValue8, intValue8);
                                        }
                                    }
                                }
                            }
                            callback.p();
                            break;
                        }
                        case SELECT_PREV_PARAGRAPH:
                            callback.l();
                            callback.p();
                            break;
                        case SELECT_NEXT_PARAGRAPH:
                            callback.j();
                            callback.p();
                            break;
                        case SELECT_LINE_START:
                            callback.o();
                            callback.p();
                            break;
                        case SELECT_LINE_END:
                            callback.n();
                            callback.p();
                            break;
                        // Same choice between callback.o and callback.n as LINE_LEFT, then
                        // callback.p even for empty text.
                        case SELECT_LINE_LEFT:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (callback.f()) {
                                    callback.o();
                                } else {
                                    callback.n();
                                }
                            }
                            callback.p();
                            break;
                        case SELECT_LINE_RIGHT:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                if (callback.f()) {
                                    callback.n();
                                } else {
                                    callback.o();
                                }
                            }
                            callback.p();
                            break;
                        // Same layout lookup as UP, then callback.p whether or not the layout
                        // exists.
                        case SELECT_UP:
                            if (callback.g.L.length() > 0) {
                                m4.l0_2 layout = callback.c;
                                if (layout != null) {
                                    int offset = callback.g(layout, -1);
                                    callback.q(offset, offset);
                                }
                            }
                            callback.p();
                            break;
                        case SELECT_DOWN:
                            if (callback.g.L.length() > 0) {
                                m4.l0_2 layout = callback.c;
                                if (layout != null) {
                                    int offset = callback.g(layout, 1);
                                    callback.q(offset, offset);
                                }
                            }
                            callback.p();
                            break;
                        case SELECT_PAGE_UP:
                            if (callback.g.L.length() > 0) {
                                Viewport up = callback.i;
                                if (up != null) {
                                    int offset = callback.h(up, -1);
                                    callback.q(offset, offset);
                                }
                            }
                            callback.p();
                            break;
                        case SELECT_PAGE_DOWN:
                            if (callback.g.L.length() > 0) {
                                Viewport down = callback.i;
                                if (down != null) {
                                    int offset = callback.h(down, 1);
                                    callback.q(offset, offset);
                                }
                            }
                            callback.p();
                            break;
                        // Same as HOME followed by callback.p.
                        case SELECT_HOME:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                callback.q(0, 0);
                            }
                            callback.p();
                            break;
                        case SELECT_END: {
                            callback.e.a = null;
                            m4.h_2 text14 = callback.g;
                            if (text14.L.length() > 0) {
                                int length6 = text14.L.length();
                                callback.q(length6, length6);
                            }
                            callback.p();
                            break;
                        }
                        // DESELECT keeps only the low 32 bits of callback.f and sets both ends to
                        // that value; a packed value with high half 3 and low half 9 becomes 9,9.
                        case DESELECT:
                            callback.e.a = null;
                            if (callback.g.L.length() > 0) {
                                long range = callback.f;
                                int rangeConstant = m4.o0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                callback.q(end, end);
                            }
                            break;
                        // An r4.t_2 built from callback.h, callback.g and callback.f is passed to
                        // ctl2.h.a before the history is read, and the history is then read again
                        // from ctl2.h.
                        case UNDO: {
                            y3_2 undoManager = ctl2.h;
                            if (undoManager != null) {
                                undoManager.a(r4.t_2.a(callback.h, callback.g, callback.f, 4));
                            }
                            y3_2 history = ctl2.h;
                            if (history != null) {
                                x3_2 current = history.a;
                                x3_2 previous;
                                r4.t_2 restored;
                                // Undo needs an entry with a predecessor in current.L, so the
                                // bottom entry is never removed. The popped entry moves onto
                                // history.b and history.c drops by its text length; an entry with
                                // 5 characters lowers c from 12 to 7.
                                if (current != null && (previous = (x3_2) current.L) != null) {
                                    history.a = previous;
                                    history.c -= ((r4.t_2) current.M).a.L.length();
                                    r4.t_2 undone = (r4.t_2) current.M;
                                    x3_2 redoStack = history.b;
                                    history.b = new x3_2(0, redoStack, undone);
                                    restored = (r4.t_2) previous.M;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    // The predecessor's value, not the popped entry, is passed to
                                    // ctl2.k.b.
                                    ctl2.k.b(restored);
                                }
                            }
                            break;
                        }
                        // REDO moves the top of history.b back onto history.a and adds its text
                        // length to history.c, reversing UNDO's bookkeeping; an empty history.b,
                        // or a null ctl2.h, does nothing.
                        case REDO: {
                            y3_2 history = ctl2.h;
                            if (history != null) {
                                x3_2 redoEntry = history.b;
                                r4.t_2 restored;
                                if (redoEntry != null) {
                                    history.b = (x3_2) redoEntry.L;
                                    r4.t_2 redone = (r4.t_2) redoEntry.M;
                                    x3_2 undoStack = history.a;
                                    history.a = new x3_2(0, undoStack, redone);
                                    int count = history.c;
                                    history.c = redone.a.L.length() + count;
                                    restored = (r4.t_2) redoEntry.M;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    // Here the moved entry itself is passed to ctl2.k.b, the same
                                    // value UNDO had taken off.
                                    ctl2.k.b(restored);
                                }
                            }
                            break;
                        }
                        case CHARACTER_PALETTE:
                        case CENTER:
                            break;
                        default:
                            throw new ak.c_2(0);
                    }
                    return qg.a0_2.a;
                }

                // Kind 4 walks items2.a and adds entries to menuScope: d2.d_2 items through
                // m1.e_2.b with an icon only when textItem.c is non-zero, d2.h_2 items only from
                // API 28 with a non-null context, and d2.f_2 items as m1.b_2.a appended to
                // menuScope.a; other item types are passed over.
                case 4: {
                    final d2.c_2 items2 = (d2.c_2) this.state;
                    final Context context = (Context) this.owner;
                    h2.b_2 session = (h2.b_2) this.extra;
                    m1.e_2 menuScope = (m1.e_2) obj;
                    Object items10 = items2.a;
                    // The count is read once before the indexed loop, so every index from 0 to
                    // count minus 1 is fetched with List.get.
                    final int count = ((Collection) items10).size();
                    for (int index = 0; index < count; index++) {
                        d2.b_2 item = (d2.b_2) ((List) items10).get(index);
                        if (item instanceof d2.d_2) {
                            d2.d_2 textItem = (d2.d_2) item;
                            m1.e_2.b(menuScope, new f2.n_2(0, textItem), textItem.c != 0 ? new y2.c_2(new o3_2(1, textItem), true, -1930700965) : null, new DispatchLambda2(6, textItem, session), 6);
                        } else if (item instanceof d2.h_2) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                d2.h_2 classificationItem = (d2.h_2) item;
                                if (context != null) {
                                    final int actionIndex = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b;
                                    // A negative actionIndex builds the entry from the
                                    // TextClassification itself with its icon; otherwise the
                                    // RemoteAction at that index in getActions() is used, and get
                                    // throws for an index past the end of that list.
                                    if (actionIndex < 0) {
                                        f2.n_2 label = new f2.n_2(1, textClassification);
                                        final Drawable icon3 = textClassification.getIcon();
                                        m1.e_2.b(menuScope, label, icon3 != null ? new y2.c_2(new o3_2(2, icon3), true, -1123224187) : null, new DispatchLambda2(7, context, textClassification), 6);
                                    } else {
                                        final RemoteAction action3 = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        // The icon is always shown for the action at index 0, and
                                        // for later actions only when shouldShowIcon returns true.
                                        final boolean firstAction = actionIndex == 0;
                                        f2.n_2 label = new f2.n_2(2, action3);
                                        m1.e_2.b(menuScope, label, firstAction || action3.shouldShowIcon() ? new y2.c_2(new o3_2(3, action3), true, -1261173016) : null, new TaskRunnable(11, action3), 6);
                                    }
                                }
                            }
                        } else if (item instanceof d2.f_2) {
                            menuScope.a.add(m1.b_2.a);
                        }
                    }
                    return qg.a0_2.a;
                }

                // Kind 5 stores the chosen HomeTab in selectedTab; before that, x8.x_2.d is called
                // on navController whenever gh.j_2.a(route, "main") is false, which includes the
                // case where there is no back stack entry and route stays null.
                case 5: {
                    final x8.x_2 navController = (x8.x_2) this.state;
                    q2.n2_2 backStackEntry = (q2.w0) this.owner;
                    q2.w0 selectedTab = (q2.w0) this.extra;
                    HomeTab tab = (HomeTab) obj;
                    gh.j_2.e("t", tab);
                    Object route = null;
                    final x8.j_2 entry = (x8.j_2) backStackEntry.getValue();
                    if (entry != null) {
                        x8.s_2 destination = entry.L;
                        if (destination != null) {
                            route = (String) destination.L.T;
                        }
                    }
                    if (!gh.j_2.a(route, "main")) {
                        x8.x_2.d(navController);
                    }
                    selectedTab.setValue(tab);
                    return qg.a0_2.a;
                }

                // Kind 6 filters typed input: when val2 holds true the raw text goes to oh.o_2.V
                // with 12, otherwise only its digits are kept and passed with 6.
                case 6: {
                    final LoginViewModel model = (LoginViewModel) this.state;
                    q2.n2_2 val2 = (q2.w0) this.owner;
                    q2.w0 main = (q2.w0) this.extra;
                    String raw = (String) obj;
                    gh.j_2.e("v", raw);
                    String val3;
                    if ((Boolean) val2.getValue()) {
                        val3 = oh.o_2.V(12, raw);
                    } else {
                        // keep only the digits of a numeric code
                        StringBuilder builder = new StringBuilder();
                        int length = raw.length();
                        for (int index = 0; index < length; index++) {
                            char c = raw.charAt(index);
                            if (Character.isDigit(c)) {
                                builder.append(c);
                            }
                        }
                        val3 = oh.o_2.V(6, builder.toString());
                    }
                    main.setValue(val3);
                    // A code is submitted only in the digits mode and only when the stored value
                    // has exactly 6 characters; for example "12a3456" keeps the digits "123456",
                    // and if the stored value is 6 long it goes to submitCode.
                    if (!(Boolean) val2.getValue() && ((String) main.getValue()).length() == 6) {
                        model.submitCode((String) main.getValue());
                    }
                    return qg.a0_2.a;
                }

                // Kind 7 replaces all contents of results with list; an empty list calls
                // onOfflineBlank instead of setting value to TabKind.Found, so value keeps
                // whatever it held before.
                case 7: {
                    final a3.w_2 results = (a3.w_2) this.state;
                    final fh.a_2 onOfflineBlank = (fh.a_2) this.owner;
                    q2.w0 value = (q2.w0) this.extra;
                    List list = (List) obj;
                    gh.j_2.e("it", list);
                    results.clear();
                    results.addAll(list);
                    if (list.isEmpty()) {
                        onOfflineBlank.a();
                    } else {
                        value.setValue(TabKind.Found);
                    }
                    return qg.a0_2.a;
                }

                // Kind 8 launches at most one ChannelLoadTask per user id: the id is added to
                // requested before the launch, so a later call with the same user does nothing,
                // and requested is also handed to the task.
                case 8: {
                    final a3.w_2 requested = (a3.w_2) this.state;
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    final AltelorApp app3 = (AltelorApp) this.extra;
                    final Types$User user = (Types$User) obj;
                    gh.j_2.e("u", user);
                    if (!requested.contains(user.getId())) {
                        requested.add(Long.valueOf(user.getId()));
                        rh.c0_2.y(coroutineScope, null, null, new ChannelLoadTask(app3, user, requested, null, 4), 3);
                    }
                    return qg.a0_2.a;
                }

                // Kinds 9 and 10 register handler with dispatcher for lifecycleOwner and return a
                // ReleaseAction over that same handler; they differ only in handler type and in
                // the ReleaseAction kind, 6 or 7.
                case 9: {
                    final g.x_2 dispatcher = (g.x_2) this.state;
                    final androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                    final compose.BackPressedCallback handler = (compose.BackPressedCallback) this.extra;
                    final q2.g0_2 effectScope = (q2.g0_2) obj;
                    dispatcher.a(lifecycleOwner, handler);
                    return new ReleaseAction(6, handler);
                }

                case 10: {
                    final g.x_2 dispatcher = (g.x_2) this.state;
                    final androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                    final compose.BackPressedHandler handler = (compose.BackPressedHandler) this.extra;
                    final q2.g0_2 effectScope = (q2.g0_2) obj;
                    dispatcher.a(lifecycleOwner, handler);
                    return new ReleaseAction(7, handler);
                }

                // Kind 11 sets show to TRUE only when state2 holds true and the incoming flag is
                // false; every other combination calls onHide instead.
                case 11: {
                    fh.a_2 onHide = (fh.a_2) this.state;
                    q2.n2_2 state2 = (q2.w0) this.owner;
                    q2.w0 show = (q2.w0) this.extra;
                    boolean booleanValue = (Boolean) obj;
                    if ((Boolean) state2.getValue() && !booleanValue) {
                        show.setValue(Boolean.TRUE);
                    } else {
                        onHide.a();
                    }
                    return qg.a0_2.a;
                }

                // Kind 12 enables video on controller5 when the flag is true. On false it looks
                // for an Activity and sets model2 to 2 only when one is found and no CAMERA
                // rationale should be shown; otherwise model2 is left unchanged.
                case 12: {
                    CallController controller5 = (CallController) this.state;
                    Context activity4 = (Context) this.owner;
                    q2.w0 model2 = (q2.w0) this.extra;
                    if (!(Boolean) obj) {
                        Activity activity5 = null;
                        Object found = null;
                        int permanentlyDenied = 1;
                        // Unwraps ContextWrapper base contexts until it reaches an Activity or a
                        // context that is not a wrapper; when no Activity is found,
                        // permanentlyDenied becomes 0 and model2 is not written.
                        while (true) {
                            if (activity4 instanceof Activity) {
                                activity5 = (Activity) activity4;
                                found = activity5;
                                break;
                            }
                            if (!(activity4 instanceof ContextWrapper)) {
                                break;
                            }
                            activity4 = ((ContextWrapper) activity4).getBaseContext();
                            gh.j_2.d("getBaseContext(...)", activity4);
                        }
                        if (found != null) {
                            // From S_V2 (API 32) the Activity method is asked directly; on exactly
                            // S (API 31) PackageManager's shouldShowRequestPermissionRationale is
                            // found by reflection, and any lookup or invocation failure falls back
                            // to the Activity method; the final else uses the Activity method too.
                            int sdk = Build.VERSION.SDK_INT;
                            boolean showRationale;
                            if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                    "android.permission.CAMERA")) {
                                showRationale = false;
                            } else if (sdk >= Build.VERSION_CODES.S_V2) {
                                showRationale = activity5.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            } else if (sdk == Build.VERSION_CODES.S) {
                                try {
                                    PackageManager packageManager2 = activity5.getApplication().getPackageManager();
                                    Class[] parameterTypes = {String.class};
                                    showRationale = (Boolean) PackageManager.class
                                            .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                            .invoke(packageManager2, "android.permission.CAMERA");
                                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException error) {
                                    showRationale = activity5.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                                }
                            } else {
                                showRationale = activity5.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            }
                            if (showRationale) {
                                permanentlyDenied = 0;
                            }
                        } else {
                            permanentlyDenied = 0;
                        }
                        if (permanentlyDenied != 0) {
                            model2.setValue(2);
                        }
                        return qg.a0_2.a;
                    }
                    controller5.setVideo(true);
                    return qg.a0_2.a;
                }

                // Kind 13 adds a g.e_2 built from event and permission3 as an observer to
                // lifecycleOwner.g() and returns a d3_2 holding the same owner and observer.
                case 13: {
                    final androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.state;
                    final androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) this.owner;
                    final q2.w0 permission3 = (q2.w0) this.extra;
                    final q2.g0_2 effectScope = (q2.g0_2) obj;
                    final g.e_2 observer = new g.e_2(1, event, permission3);
                    lifecycleOwner.g().a(observer);
                    return new d3_2(9, lifecycleOwner, observer);
                }

                // Kind 14 registers arrayList2.size() items with gridScope.p, keyed through an
                // n1_2 over a SelectorLambda, typed by an f1_2, and drawn by an ItemContentLambda
                // that also captures selected and gridHandler; the size is read once per call.
                case 14: {
                    final ArrayList arrayList2 = (ArrayList) this.state;
                    final a3.w_2 selected = (a3.w_2) this.owner;
                    final AltelorColors gridHandler = (AltelorColors) this.extra;
                    final u1.h_2 gridScope = (u1.h_2) obj;
                    gh.j_2.e("$this$LazyVerticalGrid", gridScope);
                    final SelectorLambda itemKey = new SelectorLambda(0);
                    int size = arrayList2.size();
                    n1_2 keyFactory = new n1_2(7, itemKey, arrayList2);
                    f1_2 itemType = new f1_2(1, arrayList2);
                    ItemContentLambda content = new ItemContentLambda(arrayList2, selected, gridHandler, 0);
                    gridScope.p(size, keyFactory, itemType, new y2.c_2(content, true, -1117249557));
                    return qg.a0_2.a;
                }

                // Kind 15 toggles the reaction text on conversation through the repository and
                // then calls onDone, which only runs if toggleReaction returns without throwing.
                case 15: {
                    final ChatRepository model = (ChatRepository) this.state;
                    final ChatMessage conversation = (ChatMessage) this.owner;
                    final fh.a_2 onDone = (fh.a_2) this.extra;
                    String text = (String) obj;
                    gh.j_2.e("e", text);
                    model.toggleReaction(conversation, text);
                    onDone.a();
                    return qg.a0_2.a;
                }

                // Kind 16 writes the same offset into both firstOffset and lastOffset and resets
                // clearedState to null.
                case 16: {
                    final q2.w0 firstOffset = (q2.w0) this.state;
                    final q2.w0 lastOffset = (q2.w0) this.owner;
                    final q2.w0 clearedState = (q2.w0) this.extra;
                    i3.b_2 offset = (i3.b_2) obj;
                    firstOffset.setValue(offset);
                    lastOffset.setValue(offset);
                    clearedState.setValue(null);
                    return qg.a0_2.a;
                }

                // Kind 17 toggles zoom around a tap: a scale above 1.01 animates back to 1.0 with
                // offset 0L, anything else animates to 3.0 with an offset derived from the tap.
                case 17: {
                    final ZoomPanState zoomState = (ZoomPanState) this.state;
                    final v3.u_2 manager60 = (v3.u_2) this.owner;
                    kotlinx.coroutines.CoroutineScope coroutineScope27 = (kotlinx.coroutines.CoroutineScope) this.extra;
                    i3.b_2 tapOffset = (i3.b_2) obj;
                    Float currentScale = zoomState.scale.h();
                    long currentOffset = zoomState.getOffset();
                    i3.b_2 boxedOffset = new i3.b_2(currentOffset);
                    kotlin.Pair start = new kotlin.Pair(currentScale, boxedOffset);
                    float targetScale;
                    // The 1.01F threshold means a scale just above 1, such as 1.005, still counts
                    // as unzoomed and zooms in to 3.0.
                    if (zoomState.scale.h() > 1.01F) {
                        targetScale = 1.0F;
                    } else {
                        targetScale = 3.0F;
                    }
                    long size = ((v3.f0_2) manager60).n0;
                    // center packs half of each size half as float bits, width high and height
                    // low; a size of 1080 by 1920 gives the bits of 540.0 and 960.0.
                    long halfWidth = Float.floatToRawIntBits((int) (size >> 32) / 2.0F);
                    long center = Float.floatToRawIntBits((int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL | halfWidth << 32;
                    // For scale 3.0, targetScale - 1.0F, which is 2.0, is passed to i3.b_2.i
                    // together with the result of i3.b_2.g on center and the tap offset.
                    long targetOffset = targetScale == 1.0F ? 0L : i3.b_2.i(targetScale - 1.0F, i3.b_2.g(center, tapOffset.a));
                    // start holds the scale and offset read before the launch, so the
                    // ZoomAnimationTask begins from the values seen at tap time.
                    rh.c0_2.y(coroutineScope27, null, null, new ZoomAnimationTask(zoomState, start, targetScale, targetOffset, manager60, null), 3);
                    return qg.a0_2.a;
                }

                // Kind 18 calls zoom1.k with the reply's id and an ActionRunnable capturing
                // navigate, the entry and play2.
                case 18: {
                    final fh.e_2 zoom1 = (fh.e_2) this.state;
                    q2.w0 navigate = (q2.w0) this.owner;
                    final q2.w0 play2 = (q2.w0) this.extra;
                    ReplyRef entry = (ReplyRef) obj;
                    gh.j_2.e("q", entry);
                    zoom1.k(entry.id, new ActionRunnable(navigate, (Object) entry, (Object) play2, 12));
                    return qg.a0_2.a;
                }

                // Kinds 19 and 21 to 28 run in private helpers that read state, owner and extra
                // with their own types; their throwables also reach rethrow through the try in b.
                case 19:
                    return removeItem(obj);

                // Kind 20 closes the list first, then passes "/" plus the command to
                // onEmojiPanelInsert and an empty string to setInput; a command "start" sends
                // "/start".
                case 20: {
                    final fh.c_2 onEmojiPanelInsert = (fh.c_2) this.state;
                    final fh.c_2 setInput = (fh.c_2) this.owner;
                    final q2.w0 close = (q2.w0) this.extra;
                    final BotCommand chatCommand = (BotCommand) obj;
                    gh.j_2.e("cmd", chatCommand);
                    close.setValue(Boolean.FALSE);
                    onEmojiPanelInsert.b("/".concat(chatCommand.command));
                    setInput.b("");
                    return qg.a0_2.a;
                }

                case 21:
                    return sendNick(obj);

                case 22:
                    return buildLazyColumn(obj);

                case 23:
                    return buildLazyRow(obj);

                case 24:
                    return startVideo(obj);

                case 25:
                    return startPlayer(obj);

                case 26:
                    return handleScanResult(obj);

                case 27:
                    return onPermissionsResult(obj);

                case 28:
                    return bindCamera(obj);

                // Every kind outside 0 to 28 runs here: a pending Uri is either passed, wrapped by
                // rb.s_2.h, to onCaptured on success, or deleted through the content resolver on
                // failure; with no pending Uri nothing happens.
                default: {
                    final fh.c_2 onCaptured = (fh.c_2) this.state;
                    q2.w0 pendingUri = (q2.w0) this.owner;
                    Context context = (Context) this.extra;
                    boolean success = (Boolean) obj;
                    Uri temp = (Uri) pendingUri.getValue();
                    if (temp != null) {
                        // Cleared before the outcome is handled, so a second call for the same
                        // result finds null and does nothing.
                        pendingUri.setValue(null);
                        if (success) {
                            onCaptured.b(rb.s_2.h(temp));
                        } else {
                            try {
                                // Deletion errors are passed to x9.g_2.a instead of reaching the
                                // try in b.
                                context.getContentResolver().delete(temp, null, null);
                            } catch (Throwable error) {
                                x9.g_2.a(error);
                            }
                        }
                    }
                    return qg.a0_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    /**
     * Drops every message whose id equals the passed message's id from the combined list, stores
     * what is left in all, and selects rg.m.H of that filtered list.
     */
    private final Object removeItem(Object obj) {
        List items = (List) this.state;
        q2.w0 selected = (q2.w0) this.owner;
        q2.w0 all = (q2.w0) this.extra;
        ChatMessage removed = (ChatMessage) obj;
        gh.j_2.e("q", removed);
        ChatMessage current = (ChatMessage) selected.getValue();
        // The selected message wrapped by rb.s_2.h, or rg.t_2.H when nothing is selected, is
        // passed with items to rg.m.U, so the selected message is filtered by the same id test as
        // the others.
        List merged = rg.m.U(current != null ? rb.s_2.h(current) : rg.t_2.H, items);
        ArrayList filtered = new ArrayList<>();
        for (Object element : merged) {
            // Comparison is on id, so every message carrying that id is removed, not only the
            // object passed in.
            if (((ChatMessage) element).id != removed.id) {
                filtered.add(element);
            }
        }
        // all is written before selected, and selected is computed from the filtered list, so it
        // never takes the removed id.
        all.setValue(filtered);
        selected.setValue((ChatMessage) rg.m.H(filtered));
        return qg.a0_2.a;
    }

    /**
     * Sends the result of oh.o_2.w on prefix with nickOld's length, 0 when nickOld is null,
     * followed by nick and a space; a nick "bob" ends the sent text with "bob ".
     */
    private final Object sendNick(Object obj) {
        fh.c_2 send2 = (fh.c_2) this.state;
        String prefix = (String) this.owner;
        String nickOld = (String) this.extra;
        String nick = (String) obj;
        gh.j_2.e("nick", nick);
        send2.b(oh.o_2.w(nickOld != null ? nickOld.length() : 0, prefix) + nick + " ");
        return qg.a0_2.a;
    }

    /**
     * Registers one item per index from rg.m.y over the current nicks list with listScope.q, then
     * a loading item when loading holds true, then a footer built from mine when it is not null.
     */
    private final Object buildLazyColumn(Object obj) {
        ChatMessage mine = (ChatMessage) this.state;
        q2.n2_2 nicks = (q2.w0) this.owner;
        q2.n2_2 loading = (q2.w0) this.extra;
        t1.i_2 listScope = (t1.i_2) obj;
        gh.j_2.e("$this$LazyColumn", listScope);
        // nicks is read once here, so the item count and the indices captured by the key factory,
        // type function and renderer all come from the same list value.
        oh.i_2 indices = rg.m.y((List) nicks.getValue());
        ToolbarActions itemKey = new ToolbarActions(22);
        int count = indices.b();
        n1_2 keyFactory = new n1_2(11, itemKey, indices);
        f1_2 itemType = new f1_2(3, indices);
        ComposeItemRenderer renderer = new ComposeItemRenderer(indices, indices, 1);
        listScope.q(count, keyFactory, itemType, new y2.c_2(renderer, true, 2039820996));
        // The loading item is added after the list items and before the footer, and only while
        // loading holds true at the time of this call.
        if ((Boolean) loading.getValue()) {
            t1.i_2.p(listScope, null, ChatScreenKt.loadingItem, 3);
        }
        if (mine != null) {
            EmptyStateRenderer footer = new EmptyStateRenderer(3, mine);
            t1.i_2.p(listScope, null, new y2.c_2(footer, true, 629113522), 3);
        }
        return qg.a0_2.a;
    }

    /**
     * Registers chatItems.size() items with rowScope.q, passing null for the key argument and an
     * IndexMapper for the item type; each item is drawn by an ItemContentLambda capturing
     * chatItems, selectionSet and coroutineScope.
     */
    private final Object buildLazyRow(Object obj) {
        final a3.w_2 chatItems = (a3.w_2) this.state;
        x1.w_2 selectionSet = (x1.w_2) this.owner;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
        t1.i_2 rowScope = (t1.i_2) obj;
        gh.j_2.e("$this$LazyRow", rowScope);
        final int intValue = chatItems.size();
        IndexMapper itemType = new IndexMapper(chatItems, 3);
        ItemContentLambda content = new ItemContentLambda(chatItems, selectionSet, coroutineScope, 1);
        rowScope.q(intValue, null, itemType, new y2.c_2(content, true, 2039820996));
        return qg.a0_2.a;
    }

    /**
     * With both a file and a SurfaceTexture, creates a muted, looping MediaPlayer on a new
     * Surface, prepares it asynchronously and returns a d3_2 holding effectScope, the surface and
     * the player; otherwise it creates nothing and returns j1.q1_2(5).
     */
    private final Object startVideo(Object obj) {
        final File file = (File) this.state;
        q2.n2_2 result = (q2.w0) this.owner;
        fh.a_2 onInfo = (fh.a_2) this.extra;
        final q2.g0_2 effectScope = (q2.g0_2) obj;
        gh.j_2.e("$this$DisposableEffect", effectScope);
        final SurfaceTexture surfaceTexture = (SurfaceTexture) result.getValue();
        if (file != null && surfaceTexture != null) {
            final Surface surface = new Surface(surfaceTexture);
            final MediaPlayer mediaPlayer = new MediaPlayer();
            // Setup failures are passed to x9.g_2.a and the d3_2 is still returned, so the surface
            // and player created above are handed back even when setDataSource or prepareAsync
            // throws.
            try {
                mediaPlayer.setDataSource(file.getPath());
                mediaPlayer.setSurface(surface);
                mediaPlayer.setVolume(0.0F, 0.0F);
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnPreparedListener(new AutoPlayListener(1));
                mediaPlayer.setOnInfoListener(new PlaybackInfoListener(0, onInfo));
                mediaPlayer.prepareAsync();
            } catch (Throwable error) {
                x9.g_2.a(error);
            }
            return new d3_2(effectScope, surface, mediaPlayer, 13);
        }
        return new j1.q1_2(5);
    }

    /**
     * Plays file on a new Surface with looping on and volume untouched; returns j1.q1_2(4) when no
     * SurfaceTexture is available, otherwise a PlayerReleaser.
     */
    private final Object startPlayer(Object obj) {
        q2.n2_2 state2 = (q2.w0) this.state;
        File file = (File) this.owner;
        q2.w0 value = (q2.w0) this.extra;
        final q2.g0_2 effectScope = (q2.g0_2) obj;
        gh.j_2.e("$this$DisposableEffect", effectScope);
        final SurfaceTexture surfaceTexture = (SurfaceTexture) state2.getValue();
        // Without a SurfaceTexture no Surface or MediaPlayer is created at all.
        if (surfaceTexture == null) {
            return new j1.q1_2(4);
        }
        final Surface surface3 = new Surface(surfaceTexture);
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(file.getPath());
            mediaPlayer.setSurface(surface3);
            mediaPlayer.setLooping(true);
            mediaPlayer.setOnPreparedListener(new AutoPlayListener(0));
            mediaPlayer.prepareAsync();
            // value is written only after every setup call succeeds; a null file makes
            // file.getPath() throw inside the try, which is passed to x9.g_2.a and leaves value
            // unchanged.
            value.setValue(mediaPlayer);
        } catch (Throwable error) {
            x9.g_2.a(error);
        }
        // The releaser gets effectScope, the surface, value and the player whether or not setup
        // succeeded.
        final PlayerReleaser releaser =
                new PlayerReleaser(effectScope, surface3, value, mediaPlayer, 0);
        return releaser;
    }

    /**
     * Reads a de.c_2 parcelable stored under "extra_scanning_result" in the result Intent and
     * follows its L field to the Uri in H; a null intent, result or data gives a null uri.
     */
    private final Object handleScanResult(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
        Context context = (Context) this.owner;
        fh.f_2 onScanned = (fh.f_2) this.extra;
        j.a_2 activityResult = (j.a_2) obj;
        gh.j_2.e("res", activityResult);
        Intent intent = activityResult.L;
        de.c_2 scanResult;
        if (intent == null) {
            scanResult = null;
        } else {
            scanResult = (de.c_2) intent.getParcelableExtra("extra_scanning_result");
        }
        de.e_2 scanData;
        Uri uri;
        if (scanResult != null && (scanData = scanResult.L) != null) {
            uri = scanData.H;
        } else {
            uri = null;
        }
        // Loading starts only when activityResult.H is -1, the value of Activity.RESULT_OK, and a
        // uri was found; it runs as a ChannelLoadTask launched on coroutineScope with context, uri
        // and onScanned.
        if (activityResult.H == -1 && uri != null) {
            rh.c0_2.y(coroutineScope, null, null, new ChannelLoadTask(context, uri, onScanned, null, 17), 3);
        }
        return qg.a0_2.a;
    }

    /**
     * The entries of the result map are not read: the status is set to Denied first, and
     * refreshPermissionState then runs with context before a3.a0_2.z is called with 1 and
     * intState.
     */
    private final Object onPermissionsResult(Object obj) {
        MediaPermissionManager manager = (MediaPermissionManager) this.state;
        Context context = (Context) this.owner;
        q2.b1_2 intState = (q2.b1_2) this.extra;
        gh.j_2.e("it", (Map) obj);
        LocationPermission denied = LocationPermission.Denied;
        manager.getClass();
        gh.j_2.e("<set-?>", denied);
        manager.status.setValue(denied);
        manager.refreshPermissionState(context);
        a3.a0_2.z(1, intState);
        return qg.a0_2.a;
    }

    /**
     * Builds a preview from c0.w_2(1).a(), attaches previewView's surface provider, and passes a
     * c0.e0_2 task to cameraProvider.a with g5.b_2.c(context) as its second argument.
     */
    private final Object bindCamera(Object obj) {
        final Context context = (Context) this.state;
        c1.m previewView = (c1.m) this.owner;
        final androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.extra;
        final q2.g0_2 effectScope = (q2.g0_2) obj;
        gh.j_2.e("$this$DisposableEffect", effectScope);
        r0.d_2 cameraSelector = r0.d_2.g;
        final h0.b_2 cameraProvider = bc.b_2.b(context);
        // cameraRef starts empty here and the same holder goes both to the c0.e0_2 task and to the
        // returned d3_2, so both see whatever value is stored in it.
        final kotlin.jvm.internal.Ref.ObjectRef cameraRef = new kotlin.jvm.internal.Ref.ObjectRef();
        c0.v0_2 preview = new c0.w_2(1).a();
        preview.C(previewView.getSurfaceProvider());
        cameraProvider.a(new c0.e0_2(effectScope, cameraRef, cameraProvider, lifecycleOwner, preview), g5.b_2.c(context));
        // The returned d3_2 holds effectScope, cameraRef and preview, the objects the effect
        // creates in this call.
        return new d3_2(effectScope, cameraRef, preview, 16);
    }

}
