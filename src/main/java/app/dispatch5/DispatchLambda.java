/*
 * A single Function1 whose behaviour is picked at construction by an integer tag, with one
 * captured target object that each branch casts to the type it needs. Every invoke call goes
 * through one switch on the tag, casts both the target and the argument, and either returns a
 * computed value or performs a side effect and returns Unit.a. Branches cover string formatting,
 * state updates behind locks, a shared bounds cache, a preference write and drag-scroll
 * bookkeeping. The tag and the target's runtime type must agree, because each branch casts without
 * checking and a mismatch fails with ClassCastException.
 */
package app.dispatch5;

import android.content.SharedPreferences;

import app.call.ScanRequest;
import core.Settings;
import app.chat4.MediaRef;
import app.emoji.SettingsSection;
import altelor.v1.Types$User;
import fh.Function1;
import gh.Intrinsics;
import j3.GraphicsLayerScope;
import org.altelor.app.AltelorApp;
import org.json.JSONArray;
import org.json.JSONException;
import player.ResultLruCache;
import q2.Recomposer;
import qg.Unit;
import r4.CommitTextCommand;
import r4.DeleteAllCommand;
import r4.EditCommand;
import r4.FinishComposingTextCommand;
import r4.SetComposingTextCommand;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case and any other value
     * falls to the default page-step branch.
     */
    public final int tag;
    /**
     * The captured receiver; its required type depends on the tag, so it is read through a cast in
     * every branch.
     */
    public final Object target;

    /**
     * The tag and target pair fixes the behaviour for the life of the object, since both fields
     * are final.
     */
    public DispatchLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    // The third argument is not kept.
    public DispatchLambda(int tag, Object target, Object extra) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Dispatches on the tag; the argument's expected type also varies by branch, and a null
     * argument fails in every branch that unboxes it, such as the Integer and Float cases.
     */
    @Override // fh.c_2
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                n1.d2_2 owner = (n1.d2_2) this.target;
                i3.b_2 offset = (i3.b_2) obj;
                // Builds a fresh offset from the owner's fields k and j around the incoming
                // component a, leaving the argument unchanged.
                return new i3.b_2(owner.c(owner.k, offset.a, owner.j));
            case 1:
                h.f_2 factory = (h.f_2) this.target;
                Intrinsics.e("it", obj);
                return factory.a();
            case 2:
                SettingsSection settingsSection = (SettingsSection) this.target;
                int intValue = ((Integer) obj).intValue();
                // Formats "key:second" from the pair at the given index; an index outside items
                // fails from the list access.
                return settingsSection.key + ":" + ((kotlin.Pair) settingsSection.items.get(intValue)).getSecond();
            case 3:
                Object receiver = this.target;
                return ((oh.j_2) receiver).e((Integer) obj);
            case 4:
                Types$User user = (Types$User) this.target;
                Types$User otherUser = (Types$User) obj;
                Intrinsics.e("it", otherUser);
                // True only when both users report the same id, so the captured user acts as a
                // fixed filter predicate.
                return Boolean.valueOf(otherUser.getId() == user.getId());
            case 5:
                p9.d_2 store = (p9.d_2) this.target;
                IOException ioException = (IOException) obj;
                // The exception itself is not read; any failure just raises the store's a0 flag.
                store.a0 = true;
                return Unit.a;
            case 6:
                ((q2.w_2) this.target).z(obj);
                return Unit.a;
            case 7:
                Recomposer recomposer = (Recomposer) this.target;
                Throwable cause = (Throwable) obj;
                // The cause is attached so that whoever observes this cancellation can still reach
                // the original throwable.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Everything below runs under the recomposer's lock object, so the job check,
                // state change and field writes are seen together by other threads.
                synchronized (recomposer.b) {
                    kotlinx.coroutines.Job job = recomposer.c;
                    if (job != null) {
                        // The state becomes ShuttingDown before cancel is called, so code that
                        // runs during cancellation already sees the new state; the completion
                        // handler registered afterwards receives the original cause.
                        recomposer.t.setValue(q2.r1_2.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.q = null;
                        job.invokeOnCompletion(new app.dispatch3.DispatchLambda(11, recomposer, cause));
                    } else {
                        // With no job to cancel, the exception is stored in d and the state jumps
                        // straight to ShutDown.
                        recomposer.d = cancellationException;
                        recomposer.t.setValue(q2.r1_2.ShutDown);
                    }
                }
                return Unit.a;
            case 8:
                g1.n0_2 readSet = (g1.n0_2) this.target;
                if (obj instanceof a3.k0) {
                    ((a3.k0) obj).g(4);
                }
                readSet.a(obj);
                return Unit.a;
            case 9:
                q4.j_2 resolver = (q4.j_2) this.target;
                q4.a0_2 request = (q4.a0_2) obj;
                q4.r_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are carried over, and returns the resolved value.
                return resolver.a(new q4.a0_2(null, weight, style, synthesis, cacheKey)).getValue();
            case 10:
                ScanRequest scanRequest = (ScanRequest) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.e("$this$graphicsLayer", graphicsLayerScope);
                // Expanded passes 225 and collapsed passes 45, so the two states differ by exactly
                // 180.
                graphicsLayerScope.j(scanRequest.expanded ? 225.0f : 45.0f);
                return Unit.a;
            case 11:
                j3.b0_2 fill = (j3.b0_2) this.target;
                b4.n0_2 contentScope = (b4.n0_2) obj;
                Intrinsics.e("$this$drawWithContent", contentScope);
                // The content is drawn first, so the fill drawn next lands on top of it.
                contentScope.b();
                l3.d_2.v(contentScope, fill, 0L, 0L, 0.0f, null, 62);
                return Unit.a;
            case 12:
                s2.b_2 vector = (s2.b_2) this.target;
                z3.x0_2 placementScope = (z3.x0_2) obj;
                Object[] items = vector.H;
                // Only the first M slots of H are visited, so backing-array slots past the size
                // are never touched.
                int size = vector.M;
                for (int index = 0; index < size; index++) {
                    ((z3.m0_2) items[index]).a();
                }
                return Unit.a;
            case 13: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) obj;
                // The prefix uses reference identity: only the very command held as target gets "
                // > ", every other line gets three spaces so the columns line up.
                StringBuilder line = a3.a0_2.v(current == command ? " > " : "   ");
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) command;
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    // Only the text length is written, never the text itself; for example a
                    // five-character commit with cursor position 1 yields
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    builder.append(commit.a.L.length());
                    builder.append(", newCursorPosition=");
                    description = a3.a0_2.q(builder, commit.b, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(composing.a.L.length());
                    builder.append(", newCursorPosition=");
                    description = a3.a0_2.q(builder, composing.b, ')');
                } else if (command instanceof r4.q_2) {
                    description = ((r4.q_2) command).toString();
                } else if (command instanceof r4.e_2) {
                    description = ((r4.e_2) command).toString();
                } else if (command instanceof r4.f_2) {
                    description = ((r4.f_2) command).toString();
                } else if (command instanceof r4.s_2) {
                    description = ((r4.s_2) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = gh.w_2.a(command.getClass()).getSimpleName();
                    // Classes with no simple name (null) fall back to a fixed placeholder, so the
                    // result is never the string "null".
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                line.append(description);
                return line.toString();
            }
            case 14:
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.target;
                // The self check keeps a collection that contains itself from recursing forever
                // while it is turned into text.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 15:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e("it", entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked for self-reference separately, so an entry mapping
                // the map to itself prints "(this Map)=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 16:
                MediaRef mediaRef = (MediaRef) this.target;
                z3.v_2 coordinates = (z3.v_2) obj;
                Intrinsics.e("it", coordinates);
                long fileId = mediaRef.fileId;
                i3.c_2 bounds = z3.e1_2.f(coordinates);
                // Bounds are cached only when both width (c minus a) and height (d minus b) are
                // positive, so empty or collapsed layouts never overwrite an earlier good entry.
                if (bounds.c - bounds.a > 0.0f && bounds.d - bounds.b > 0.0f) {
                    HashMap cache = ResultLruCache.cache;
                    // The cache is a static HashMap shared by every instance, so writes are
                    // synchronized on the map itself.
                    synchronized (cache) {
                        cache.put(fileId, bounds);
                    }
                }
                return Unit.a;
            case 17:
                try {
                    String string = ((JSONArray) this.target).getString(((Integer) obj).intValue());
                    Intrinsics.d("getString(...)", string);
                    return string;
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            case 18:
                AltelorApp altelorApp = (AltelorApp) this.target;
                int choice = ((Integer) obj).intValue();
                Settings settings2 = altelorApp.getSettings();
                // Only choice 1 means filled; 0 and any other value store false.
                boolean filled = choice == 1;
                ((SharedPreferences) settings2.prefs).edit().putBoolean("iconsFilled", filled).apply();
                kotlinx.coroutines.flow.MutableStateFlow iconsFilled = (kotlinx.coroutines.flow.MutableStateFlow) settings2.iconsFilled;
                // The preference write goes through apply, which persists in the background, and
                // the flow is updated right away so observers do not wait on disk.
                iconsFilled.setValue(Boolean.valueOf(filled));
                return Unit.a;
            case 19:
                ((Integer) obj).intValue();
                // The index is unboxed only so that a null or non-Integer argument fails; the same
                // target is returned for every index.
                return this.target;
            case 20:
                t1.m measured = (t1.m) this.target;
                Integer number = (Integer) obj;
                return measured.J(number.intValue(), measured.Q);
            case 21: {
                t1.x_2 state = (t1.x_2) this.target;
                // The incoming delta is negated here and negated again on return, so the caller
                // receives the consumed amount in its own sign convention.
                float delta = -((Float) obj).floatValue();
                // A delta in a direction the state reports it cannot scroll is zeroed, so nothing
                // is consumed and 0 is returned.
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.c())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        q1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Sub-pixel drags accumulate in h until they exceed half a pixel; for example
                    // two drags of 0.3 give 0.3, then 0.6, and only the second one triggers a
                    // scroll attempt by the rounded value 1.
                    float pending = state.h + delta;
                    state.h = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float before = state.h;
                        int rounded = Math.round(before);
                        // Two results must both accept the rounded step: the current value and any
                        // held in c; if c exists but returns null, the step falls back to the full
                        // remeasure path below.
                        t1.p_2 scrolled = ((t1.p_2) state.f.getValue()).d(rounded, !state.b);
                        if (scrolled != null) {
                            t1.p_2 previous = state.c;
                            if (previous != null) {
                                t1.p_2 previousScrolled = previous.d(rounded, true);
                                if (previousScrolled != null) {
                                    state.c = previousScrolled;
                                } else {
                                    scrolled = null;
                                }
                            }
                        }
                        if (scrolled != null) {
                            state.g(scrolled, state.b, true);
                            v1.a0_2.m(state.v);
                            state.i(before - state.h, scrolled);
                        } else {
                            // With no scrolled result, a remeasure is requested if one is
                            // available, and the current value from h() is passed on instead.
                            b4.k0 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.i(before - state.h, state.h());
                        }
                    }
                    // Whatever the calls above left in h beyond half a pixel counts as unconsumed;
                    // for input 10, delta starts at -10, and if h is still -10 here delta becomes
                    // 0 and 0 is returned.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 22:
                return ((pi.f_2) this.target).d((Integer) obj);
            case 23: {
                u1.v_2 state = (u1.v_2) this.target;
                float delta = -((Float) obj).floatValue();
                // Same bookkeeping as case 21 with the pending amount kept in g; the rounded step
                // comes from ih.a_2.c instead of Math.round.
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.c())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        q1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    float pending = state.g + delta;
                    state.g = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float before = state.g;
                        int rounded = ih.a_2.c(before);
                        u1.n_2 scrolled = ((u1.n_2) state.e.getValue()).d(rounded, !state.b);
                        if (scrolled != null) {
                            u1.n_2 previous = state.c;
                            if (previous != null) {
                                u1.n_2 previousScrolled = previous.d(rounded, true);
                                if (previousScrolled != null) {
                                    state.c = previousScrolled;
                                } else {
                                    scrolled = null;
                                }
                            }
                        }
                        if (scrolled != null) {
                            state.g(scrolled, state.b, true);
                            v1.a0_2.m(state.r);
                            state.i(before - state.g, scrolled);
                        } else {
                            b4.k0 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.i(before - state.g, state.h());
                        }
                    }
                    // Unconsumed remainder in g is taken out of the result and g is reset, so the
                    // next drag starts with no leftover.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 24:
                v1.b0_2 itemHolder = (v1.b0_2) this.target;
                q2.g0_2 effectScope = (q2.g0_2) obj;
                // The effect scope argument is not read; a new a2.g1_2 with code 15 is built
                // around the captured holder each time.
                return new a2.g1_2(15, itemHolder);
            case 25:
                v1.k0 itemOwner = (v1.k0) this.target;
                q2.g0_2 effectScope2 = (q2.g0_2) obj;
                return new a2.g1_2(17, itemOwner);
            case 26:
                z2.e_2 registry = (z2.e_2) this.target;
                // A null registry accepts every value; otherwise the registry's b check decides.
                return Boolean.valueOf(registry == null || registry.b(obj));
            case 27:
                w1.x_2 provider = (w1.x_2) this.target;
                ((Integer) obj).intValue();
                // Like case 19, the index only has to unbox; the same provider is returned
                // whatever the index.
                return provider;
            case 28: {
                w1.v_2 state = (w1.v_2) this.target;
                float delta = -((Float) obj).floatValue();
                // Case 28 repeats the drag logic with o as the pending amount and a and b as the
                // flag and previous result, and reads the layout value from d each time it is
                // needed.
                q2.e1_2 layoutInfo = state.d;
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.c())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.o) <= 0.5f)) {
                        q1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    float pending = state.o + delta;
                    state.o = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float before = state.o;
                        int rounded = ih.a_2.c(before);
                        w1.n_2 scrolled = ((w1.n_2) layoutInfo.getValue()).d(rounded, !state.a);
                        if (scrolled != null) {
                            w1.n_2 previous = state.b;
                            if (previous != null) {
                                w1.n_2 previousScrolled = previous.d(rounded, true);
                                if (previousScrolled != null) {
                                    state.b = previousScrolled;
                                } else {
                                    scrolled = null;
                                }
                            }
                        }
                        if (scrolled != null) {
                            state.f(scrolled, state.a, true);
                            v1.a0_2.m(state.u);
                            state.h(before - state.o, scrolled);
                        } else {
                            b4.k0 remeasurement = state.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            // On the fallback path the value re-read from layoutInfo is passed,
                            // not a scrolled copy.
                            state.h(before - state.o, (w1.n_2) layoutInfo.getValue());
                        }
                    }
                    if (!(Math.abs(state.o) <= 0.5f)) {
                        delta -= state.o;
                        state.o = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            default:
                x1.b0_2 scope = (x1.b0_2) this.target;
                float distance = ((Float) obj).floatValue();
                x1.w_2 pageState = scope.b;
                // A zero o() gives 0 steps instead of dividing by zero; otherwise the distance is
                // taken in units of o(), for example 300 over 100 gives 3.0 before ih.a_2.c turns
                // it into a step count.
                int steps = ih.a_2.c(pageState.o() != 0 ? distance / pageState.o() : 0.0f);
                // The step is added to k() and passed through j before being handed to s.i.
                int page = pageState.j(pageState.k() + steps);
                pageState.s.i(page);
                return Unit.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged
        // while the caller's throw statement still compiles.
        throw (T) thrown;
    }
}
