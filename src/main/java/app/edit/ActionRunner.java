/*
 * Serves as one callback whose kind picks a behaviour over a target and an int index. The
 * behaviours are: inserting a collection into a list, filtering and submitting a login code,
 * setting graphics-layer values, editing a list of chat entries capped at 10, scaling a float into
 * an int callback, seeking a track, and calling scope.a over a run of indices.
 */
package app.edit;

import app.ui2.AuthStepState;
import app.ui2.LoginViewModel;
import app.ui2.CodeState;
import app.ui2.FeedbackState;
import app.ui2.SubmitCodeTask;
import player.AltelorPlayer;
import player.Track;

import java.util.Collection;
import java.util.List;

public final class ActionRunner implements fh.c_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Takes its arguments as (index, target, kind); the other constructor takes (target, index,
     * kind) and sets the same fields.
     */
    public ActionRunner(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    public ActionRunner(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        fh.c_2 function1 = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                // Inserts every element of target at position index; List.addAll's result tells
                // whether the list changed.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
            case 1:
                LoginViewModel channelPresenter = (LoginViewModel) this.target;
                r4.t_2 textFieldValue = (r4.t_2) obj;
                gh.j_2.e("it", textFieldValue);
                String str = textFieldValue.a.L;
                int i2 = this.index;
                gh.j_2.e("v", str);
                if (channelPresenter.isLoading()) {
                    return qg.a0_2.a;
                }
                // Keeps only the digit characters, so "12-3a4" becomes "1234", before oh.o_2.V is
                // applied with index.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                while (i < length) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = oh.o_2.V(i2, sb.toString());
                channelPresenter.getCodeInput().setValue(digits);
                // A new edit turns a Wrong status back into Typing and clears the pending request.
                if (channelPresenter.getInputStatus() == FeedbackState.Wrong) {
                    channelPresenter.getInputState().setValue(FeedbackState.Typing);
                    channelPresenter.getPendingRequest().setValue(null);
                }
                // Here index is the expected code length; submission starts only when the code
                // reaches that length and the current screen is a CodeState.
                if (channelPresenter.getCode().length() == i2) {
                    AuthStepState screen = channelPresenter.currentScreen();
                    CodeState codeState = null;
                    if (screen instanceof CodeState) {
                        codeState = (CodeState) screen;
                    }
                    if (codeState != null) {
                        channelPresenter.launchSafely(new SubmitCodeTask(channelPresenter, codeState, null));
                    }
                }
                return qg.a0_2.a;
            case 2:
                q2.n2_2 stateValue = (q2.n2_2) this.target;
                j3.k0 graphicsLayerScope = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                int i3 = this.index;
                // i becomes 1 for any index other than 0 or 4, which forces 0.0f; indices 0 and 4
                // pass the state's current float.
                if (i3 != 0 && i3 != 4) {
                    i = 1;
                }
                graphicsLayerScope.j(i != 0 ? 0.0f : ((Number) stateValue.getValue()).floatValue());
                return qg.a0_2.a;
            case 3:
                ChatState chatState = (ChatState) this.target;
                String str2 = (String) obj;
                gh.j_2.e("v", str2);
                int i4 = this.index;
                // Only when index equals rb.s_2.g(chatState), oh.o_2.E(str2) is false and there
                // are fewer than 10 entries is an empty entry appended, so this step never grows
                // the list past 10.
                chatState.set(i4, oh.o_2.V(100, str2));
                if (i4 == rb.s_2.g(chatState) && !oh.o_2.E(str2) && chatState.size() < 10) {
                    chatState.add("");
                }
                return qg.a0_2.a;
            case 4:
                ((fh.c_2) this.target).b((int) (((Float) obj).floatValue() * this.index));
                return qg.a0_2.a;
            case 5:
                Track track = (Track) this.target;
                int intValue = ((Integer) obj).intValue();
                int i5 = this.index;
                // index is the total: a value of 30 with a total of 120 plays or seeks to fraction
                // 0.25, and a total of zero or less skips the call, which avoids dividing by zero.
                if (i5 > 0) {
                    AltelorPlayer audioPlayer = AltelorPlayer.instance;
                    AltelorPlayer.playOrSeek(track, ((float) intValue) / i5);
                }
                return qg.a0_2.a;
            case 6:
                fh.a_2 callback = (fh.a_2) this.target;
                j3.k0 graphicsLayerScope2 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope2);
                float floatValue = ((Number) callback.a()).floatValue();
                graphicsLayerScope2.i(floatValue);
                graphicsLayerScope2.e(graphicsLayerScope2.g0.a() * 14.0f);
                // Multiplying by pi/180 turns degrees into radians, so a value of 90 with index 2
                // gives sin 1, which is scaled and negated to -2.
                float sin = (-((float) Math.sin((floatValue * 3.1415927f) / 180.0f))) * this.index;
                graphicsLayerScope2.x(((float) 1.3d) * graphicsLayerScope2.a() * sin);
                return qg.a0_2.a;
            default:
                u1.v_2 owner = (u1.v_2) this.target;
                v1.m0_2 scope = (v1.m0_2) obj;
                t1.a_2 delegate = owner.a;
                a3.h_2 input = be.b_2.k();
                if (input != null) {
                    function1 = input.e();
                }
                be.b_2.o(input, be.b_2.m(input), function1);
                delegate.getClass();
                int i6 = scope.a;
                // A count of -1 is treated as 2, so with index 5 this calls scope.a(5) and then
                // scope.a(6).
                if (i6 == -1) {
                    i6 = 2;
                }
                for (int i7 = 0; i7 < i6; i7++) {
                    scope.a(this.index + i7);
                }
                return qg.a0_2.a;
        }
    }
}
