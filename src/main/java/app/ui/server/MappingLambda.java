/*
 * Maps one input object to a result, with the mapping fixed by switchIndex in the constructor.
 * Several indices parse a protobuf ByteString into a message type. Others format durations or
 * bytes as text, update player, settings or token state, or build layout values. Each call to b
 * runs exactly one case, and any index outside 0 to 28 uses the default. The second constructor
 * ignores its arguments and always picks index 21.
 */
package app.ui.server;

import android.content.SharedPreferences;
import android.net.Uri;

import core.Settings;
import serial.descriptor.AppComponent;
import ff.v_2;
import app.settings2.StateHolder;
import altelor.v1.Auth$NotifyOverrideList;
import altelor.v1.Types$Category;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Invite;
import altelor.v1.Types$Role;
import altelor.v1.Types$Server;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.altelor.app.AltelorApp;
import player.AltelorPlayer;
import player.PlayerState;

public final class MappingLambda implements fh.c_2 {
    public final int switchIndex;

    public MappingLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (switchIndex) {
            case 0: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                // The data is first passed to gh.j_2.e under the name "it". parseFrom throws if
                // the bytes are not a valid message. Cases 0 and 16 use the same type, as do cases
                // 3 and 4, and cases 6 and 7.
                gh.j_2.e("it", data);
                return Auth$NotifyOverrideList.parseFrom(data);
            }
            case 1: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Category.parseFrom(data);
            }
            case 2: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Server.parseFrom(data);
            }
            case 3: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Channel.parseFrom(data);
            }
            case 4: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Channel.parseFrom(data);
            }
            case 5: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Invite.parseFrom(data);
            }
            case 6: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Role.parseFrom(data);
            }
            case 7: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Types$Role.parseFrom(data);
            }
            case 8: {
                // Lower 32 bits of the packed size
                int height = (int) (((y4.l_2) obj).a & 0xffffffffL);
                MeasuredHeight.state.i(height);
                return qg.a0_2.a;
            }
            case 9: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher, and null for any
                // other context element.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            }
            case 10: {
                long j = (Long) obj;
                Object[] objArr = new Object[2];
                // Turns milliseconds into minutes:seconds. For example, 125000 gives 2 and 5,
                // printed as "2:05". Minutes are not capped, so 3725000 prints "62:05". Negative
                // input yields negative parts.
                objArr[0] = j / 60000;
                objArr[1] = (j / 1000) % 60;
                return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
            }
            case 11: {
                float f = (Float) obj;
                AltelorPlayer player = AltelorPlayer.instance;
                // The float is forwarded unchanged to AltelorPlayer.seekFraction.
                AltelorPlayer.seekFraction(f);
                return qg.a0_2.a;
            }
            case 12: {
                i1.p_2 withAnimatedContent = (i1.p_2) obj;
                gh.j_2.e("$this$AnimatedContent", withAnimatedContent);
                // The first chain uses 160 and 0.6f, the second uses 100 and 0.6f, and both
                // combined results go to androidx.compose.animation.a_2.c.
                return androidx.compose.animation.a_2.c(i1.n0_2.f(j1.d_2.q(160, 0, null, 6), 0.6f, 4).a(i1.n0_2.d(null, 3)), i1.n0_2.g(j1.d_2.q(100, 0, null, 6), 0.6f, 4).a(i1.n0_2.e(null, 3)));
            }
            case 13: {
                i3.b_2 it = (i3.b_2) obj;
                AltelorPlayer player = AltelorPlayer.instance;
                // Toggles playback from the playing flag of the current PlayerState: it pauses
                // when that flag is true and resumes otherwise. The i3.b_2 argument is never read.
                if (((PlayerState) AltelorPlayer.playerStateFlow.H.getValue()).playing) {
                    AltelorPlayer.pause();
                } else {
                    AltelorPlayer.resume();
                }
                return qg.a0_2.a;
            }
            case 14: {
                HomeTab tab = (HomeTab) obj;
                gh.j_2.e("it", tab);
                return tab.getTitle();
            }
            case 15: {
                // A null URL leaves the state untouched and only returns qg.a0_2.a.
                String url = ((v_2) obj).a;
                if (url != null) {
                    Object queryToken;
                    try {
                        // Any Throwable from parsing or from reading the query is caught and
                        // handed to x9.g_2.a. If that result is a kotlin.Result.Failure, the next
                        // line treats the token as absent.
                        queryToken = Uri.parse(url).getQueryParameter("token");
                    } catch (Throwable e) {
                        queryToken = x9.g_2.a(e);
                    }
                    String token = (String) (queryToken instanceof kotlin.Result.Failure ? null : queryToken);
                    Object value2 = null;
                    // The token query parameter wins. Without one, the whole URL is used only when
                    // oh.v_2.n(url, "cdq_", false) is true. For example, a URL whose query holds
                    // token=abc stores "abc".
                    if (token == null) {
                        if (oh.v_2.n(url, "cdq_", false)) {
                            value2 = url;
                        }
                    } else {
                        value2 = token;
                    }
                    if (value2 != null) {
                        // StateHolder.defaultState is written only when a value was found, so a
                        // URL that matches neither rule keeps the previous value.
                        StateHolder.defaultState.setValue(value2);
                    }
                }
                return qg.a0_2.a;
            }
            case 16: {
                com.google.protobuf.ByteString data = (com.google.protobuf.ByteString) obj;
                gh.j_2.e("it", data);
                return Auth$NotifyOverrideList.parseFrom(data);
            }
            case 17: {
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                AltelorApp app = AltelorApp.Companion.getInstance();
                Settings settings = AppComponent.get().getSettings();
                ((SharedPreferences) settings.prefs).edit().putBoolean("shakeToReport", booleanValue).apply();
                kotlinx.coroutines.flow.MutableStateFlow shakeToReport = (kotlinx.coroutines.flow.MutableStateFlow) settings.shakeToReport;
                shakeToReport.setValue(value);
                return qg.a0_2.a;
            }
            case 18: {
                File it = (File) obj;
                gh.j_2.e("it", it);
                // Returns a boxed Boolean that is true only for an existing regular file;
                // directories give false.
                return it.isFile();
            }
            case 19: {
                // Returns null whatever the input.
                return null;
            }
            case 20: {
                List it = (List) obj;
                // Reads the first two entries as Numbers and truncates each to int. A list with
                // fewer than two entries fails at get.
                return new t1.x_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 21: {
                v1.b1_2 it = (v1.b1_2) obj;
                // The argument is cast and nothing else is done with it.
                return qg.a0_2.a;
            }
            case 22: {
                Object[] ints = new Object[1];
                Byte b = (Byte) obj;
                ints[0] = b;
                // Prints a byte as two lowercase hex digits. For example, 10 gives "0a". A
                // negative byte is printed unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(ints, 1));
            }
            case 23: {
                gh.j_2.e("$this$item", (u1.t_2) obj);
                // Cases 23 to 27 share this body: the receiver is checked, then the long from
                // rb.u0_2.a(u1.t_2.b) is wrapped in u1.b_2. The result does not depend on the
                // receiver.
                long span = rb.u0_2.a(u1.t_2.b);
                return new u1.b_2(span);
            }
            case 24: {
                gh.j_2.e("$this$item", (u1.t_2) obj);
                long span = rb.u0_2.a(u1.t_2.b);
                return new u1.b_2(span);
            }
            case 25: {
                gh.j_2.e("$this$item", (u1.t_2) obj);
                long span = rb.u0_2.a(u1.t_2.b);
                return new u1.b_2(span);
            }
            case 26: {
                gh.j_2.e("$this$item", (u1.t_2) obj);
                long span = rb.u0_2.a(u1.t_2.b);
                return new u1.b_2(span);
            }
            case 27: {
                gh.j_2.e("$this$item", (u1.t_2) obj);
                long span = rb.u0_2.a(u1.t_2.b);
                return new u1.b_2(span);
            }
            case 28: {
                List it = (List) obj;
                // Same reading as case 20, but the two ints build a u1.v_2 instead.
                return new u1.v_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            default: {
                u1.n_2 listSpec = u1.y_2.a;
                // Any index not listed returns rg.t_2.H.
                return rg.t_2.H;
            }
        }
    }

    /**
     * Both arguments are ignored and the index is fixed at 21, whose case returns qg.a0_2.a.
     */
    public MappingLambda(int i, t1.p_2 state) {
        this.switchIndex = 21;
    }
}
