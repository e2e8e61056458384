/*
 * Writes its argument into one shared state holder, or reads that holder, with kind choosing among
 * 30 branches. Most branches check the argument and call setValue with it. Some pass strings
 * through ServerScopeUtils.setLimited with a limit of 64 or 255. Two build a TextureView whose
 * surface listener gets the state. Others read the state to set a layer rotation, call a stored
 * fh.c_2 function, or attach a click action through StateToggler. Any kind above 28 takes the
 * default, which stores a string.
 */
package app.chat;

import android.content.Context;
import android.view.TextureView;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;

import app.functions.Function1;

import app.lang.Intrinsics;

import app.textinput.ServerScopeUtils;

import app.graphics.GraphicsLayerScope;

import app.semantics.ActionKeys;
import app.semantics.LabeledAction;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsSetters;

import kotlin.ranges.ClosedFloatingPointRange;

import app.text.PageState;

import app.runtime.MutableState2;

import app.layout.LayoutResult;

import kotlin.Unit;

import java.util.List;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    /**
     * Shared with whoever created this lambda, who reads the values written here; the type it must
     * hold differs by kind.
     */
    public final q2.w0 state;

    public StateSetterLambda(q2.w0 mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter("it", chatMessage);
                // Stores the message itself; case 28 does the same for a ChatSummary.
                this.state.setValue(chatMessage);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                LayoutResult layoutResult = (LayoutResult) obj;
                Intrinsics.checkNotNullParameter("it", layoutResult);
                // The low 32 bits of the packed value hold the y coordinate.
                this.state.setValue(Integer.valueOf((int) Float.intBitsToFloat((int) (4294967295L & layoutResult.readFloatBits(0L)))));
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("list", list);
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // True leaves the layer at 0 degrees; false turns it 180 degrees around the Y
                // axis.
                graphicsLayerScope.setRotationY(((Boolean) this.state.getValue()).booleanValue() ? 0.0f : 180.0f);
                return Unit.INSTANCE;
            case 5:
                ClosedFloatingPointRange floatRange = (ClosedFloatingPointRange) obj;
                Intrinsics.checkNotNullParameter("it", floatRange);
                this.state.setValue(floatRange);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                // Unlike the plain string cases, nothing is stored here directly; the string, its
                // check name, the limit 255 and the state all go to setLimited.
                ServerScopeUtils.setLimited(str2, "it", str2, 255, this.state);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str4);
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("ctx", context);
                TextureView textureView = new TextureView(context);
                // Kinds 11 and 12 differ only in the mode, 1 or 0, given to TextureSurfaceListener
                // along with the state.
                textureView.setSurfaceTextureListener(new TextureSurfaceListener(this.state, 1));
                return textureView;
            case 12:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter("ctx", context2);
                TextureView textureView2 = new TextureView(context2);
                textureView2.setSurfaceTextureListener(new TextureSurfaceListener(this.state, 0));
                return textureView2;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str5);
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 14:
                PageState pageState = (PageState) obj;
                Intrinsics.checkNotNullParameter("it", pageState);
                this.state.setValue(pageState);
                return Unit.INSTANCE;
            case 15:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str6);
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 16:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str7);
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 17:
                ((Float) obj).floatValue();
                ((fh.c_2) this.state.getValue()).invoke((Float) obj);
                return Unit.INSTANCE;
            case 18:
                ((Float) obj).floatValue();
                // Makes the same call as kind 17 but returns the result as a float, so the stored
                // function must return a Number.
                return ((Number) ((fh.c_2) this.state.getValue()).invoke((Float) obj)).floatValue();
            case 19:
                SemanticsProps semanticsProps = (SemanticsProps) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsProps);
                SemanticsSetters.setRole(semanticsProps, 0);
                SemanticsSetters.setDescription(semanticsProps, "Стереть");
                StateToggler stateToggler = new StateToggler(this.state, 14);
                // The click action is a StateToggler over this same state, with kind 14.
                semanticsProps.set(ActionKeys.CLICK, new LabeledAction(null, stateToggler));
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str8);
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 22:
                String str9 = (String) obj;
                // Same as kind 6 but with a limit of 64; kinds 22 and 25 use 64, and kinds 6, 23
                // and 26 use 255.
                ServerScopeUtils.setLimited(str9, "it", str9, 64, this.state);
                return Unit.INSTANCE;
            case 23:
                String str10 = (String) obj;
                ServerScopeUtils.setLimited(str10, "it", str10, 255, this.state);
                return Unit.INSTANCE;
            case 24:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str11);
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 25:
                String str12 = (String) obj;
                ServerScopeUtils.setLimited(str12, "it", str12, 64, this.state);
                return Unit.INSTANCE;
            case 26:
                String str13 = (String) obj;
                ServerScopeUtils.setLimited(str13, "it", str13, 255, this.state);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                ChatSummary chatSummary = (ChatSummary) obj;
                Intrinsics.checkNotNullParameter("it", chatSummary);
                this.state.setValue(chatSummary);
                return Unit.INSTANCE;
            default:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str14);
                // Kinds 29 and above store the argument as a string.
                this.state.setValue(str14);
                return Unit.INSTANCE;
        }
    }
}
