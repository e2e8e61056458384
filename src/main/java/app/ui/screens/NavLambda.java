/*
 * Turns one class into many small single-argument functions, chosen by the variant number given at
 * construction. b switches on that number to cast its argument and produce a result. The variants
 * fall into groups: integer arithmetic on offsets, navigation transitions that chain a slide with
 * a fade, scale or ChannelRepository step, navigation-argument setup, a night-mode check on
 * Resources, a serial descriptor listing the JSON element kinds, and text for a map entry.
 * Variants 8, 10, 12 and 14 create further instances with variants 9, 11, 15 and 10 to supply the
 * slide offsets, so those variants have to keep their arithmetic.
 */
package app.ui.screens;

import android.content.res.Configuration;
import android.content.res.Resources;

import adapter.FunctionAdapter;
import app.paging.AnimationSpecs;
import app.paging.TweenSpec;
import app.ui.LazyProvider;
import serial.descriptor.SerialDescriptorBuilder;
import encoding.JsonEncoder;
import fh.c_2;
import functions.ArityLambda;
import gh.j_2;
import i1.p_2;
import kotlinx.serialization.json.JsonElement;
import navigation.NavTypes;
import qg.a0_2;
import transition.AvatarType;
import transition.ChannelRepository;
import transition.IncomingTransition;
import transition.TransitionData;
import transition.TransitionParams;
import transition.TransitionSpecs;
import x8.b0_2;
import x8.d_2;
import x8.i_2;

import java.util.Map;

/**
 * Each instance is one function fixed by variant, and the single b method holds every behaviour.
 */
public final class NavLambda implements c_2 {
    /**
     * Any value with no matching case, such as 10 or 29, falls through to the default
     * divide-by-three.
     */
    public final int variant;

    public NavLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        // Read once so the navArgument cases can share it.
        d_2 longType = NavTypes.LongType;
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            // Variants 0 to 4 and 25 negate. Integer.MIN_VALUE overflows and comes back unchanged.
            case 0:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 3:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 4:
                return Integer.valueOf(-((Integer) obj).intValue());
            // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3.
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 7:
                j_2.e("$this$NavHost", (p_2) obj);
                // The slide uses a 280 tween with its offset from variant 9, and then a 240 fade
                // follows.
                return TransitionSpecs.slide(AnimationSpecs.tween(280, 0, MainNavScaffold.dimColor, 2), new NavLambda(9)).then(TransitionSpecs.fade(AnimationSpecs.tween(240, 0, MainNavScaffold.dimColor, 2), 2));
            case 8: {
                j_2.e("$this$NavHost", (p_2) obj);
                TweenSpec slideSpec = AnimationSpecs.tween(280, 0, MainNavScaffold.dimColor, 2);
                NavLambda offset = new NavLambda(15);
                // The offset comes from variant 15 and is wrapped in an ArityLambda with arity 3.
                // An input of 1000 gives -100. A ChannelRepository step with 0.6f and a 240 tween
                // follows.
                return new TransitionData(new TransitionParams(null, new AvatarType(new ArityLambda(offset, 3), slideSpec), null, null, null, 61)).then(new TransitionData(new TransitionParams(new ChannelRepository(0.6f, AnimationSpecs.tween(240, 0, MainNavScaffold.dimColor, 2)), null, null, null, null, 62)));
            }
            case 9:
                // Used as the slide offset for variant 7: 1000 gives 250.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 11:
                // Variants 11 and 15 negate before dividing, so 1000 gives -100 and 5 gives 0.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 12:
                j_2.e("$this$NavHost", (p_2) obj);
                // This is the same slide as variant 7 but with the -x/10 offset from variant 11,
                // followed by an IncomingTransition with the same 0.6f parameters as variant 8.
                return TransitionSpecs.slide(AnimationSpecs.tween(280, 0, MainNavScaffold.dimColor, 2), new NavLambda(11)).then(new IncomingTransition(new TransitionParams(new ChannelRepository(0.6f, AnimationSpecs.tween(240, 0, MainNavScaffold.dimColor, 2)), null, null, null, null, 62)));
            case 13: {
                b0_2 optionsBuilder = (b0_2) obj;
                j_2.e("$this$navigate", optionsBuilder);
                // The builder is passed to b0_2.a, and Unit is returned with no other result.
                b0_2.a(optionsBuilder);
                return unit;
            }
            case 14: {
                j_2.e("$this$NavHost", (p_2) obj);
                TweenSpec slideSpec = AnimationSpecs.tween(280, 0, MainNavScaffold.dimColor, 2);
                NavLambda offset = new NavLambda(10);
                // This matches variant 8 except that the offset comes from variant 10 (a third of
                // the input) and a scale with a 160 tween follows.
                return new TransitionData(new TransitionParams(null, new AvatarType(new ArityLambda(offset, 3), slideSpec), null, null, null, 61)).then(TransitionSpecs.scale(AnimationSpecs.tween(160, 0, MainNavScaffold.dimColor, 2), 2));
            }
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 16: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                // Variants 16 to 19, 21 and 22 set only the long type and leave the default and
                // nullability as the builder holds them.
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 17: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 18: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 19: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 20: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                // Only this case uses the string type. It is also marked nullable and given a
                // default.
                argumentBuilder.a.type = NavTypes.StringType;
                argumentBuilder.a.defaultValue = "";
                argumentBuilder.a.nullable = true;
                return unit;
            }
            case 21: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 22: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                return unit;
            }
            case 23: {
                i_2 argumentBuilder = (i_2) obj;
                j_2.e("$this$navArgument", argumentBuilder);
                argumentBuilder.a.type = longType;
                // A missing argument reads as 0L.
                argumentBuilder.a.defaultValue = 0L;
                // Unlike variant 20, this long argument is marked non-nullable.
                argumentBuilder.a.nullable = false;
                return unit;
            }
            case 24:
                ((Integer) obj).intValue();
                // Unboxing throws if obj is not an Integer. Otherwise the same object is returned
                // unchanged.
                return obj;
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26: {
                Resources resources = (Resources) obj;
                // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_NO and
                // UI_MODE_NIGHT_UNDEFINED both give false.
                j_2.e("resources", resources);
                // true when the night UI mode is active
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            }
            case 27:
                j_2.e("$this$buildSerialDescriptor", (SerialDescriptorBuilder) obj);
                // The five elements are added in this order, which fixes their indices from 0 to
                // 4. Each element's descriptor comes from a LazyProvider numbered 21 to 25.
                SerialDescriptorBuilder.addElement$default((SerialDescriptorBuilder) obj, "JsonPrimitive", new FunctionAdapter(new LazyProvider(21)));
                SerialDescriptorBuilder.addElement$default((SerialDescriptorBuilder) obj, "JsonNull", new FunctionAdapter(new LazyProvider(22)));
                SerialDescriptorBuilder.addElement$default((SerialDescriptorBuilder) obj, "JsonLiteral", new FunctionAdapter(new LazyProvider(23)));
                SerialDescriptorBuilder.addElement$default((SerialDescriptorBuilder) obj, "JsonObject", new FunctionAdapter(new LazyProvider(24)));
                SerialDescriptorBuilder.addElement$default((SerialDescriptorBuilder) obj, "JsonArray", new FunctionAdapter(new LazyProvider(25)));
                return unit;
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                j_2.e("<destruct>", entry);
                // The key must be a String and the value a JsonElement, or the casts throw.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonEncoder.appendQuoted(sb, key);
                // The key goes through JsonEncoder.appendQuoted, then a ':' and the value's
                // toString follow.
                String text = sb.append(':').append(value).toString();
                j_2.d("toString(...)", text);
                return text;
            }
            default:
                // The default also divides by three, so variant 10 and unknown variants give 9 for
                // an input of 27.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
        }
    }
}
