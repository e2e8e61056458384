/*
 * A callback that writes an incoming value into one shared w0 state, with tag choosing how the
 * value is checked or cleaned first. Some text tags ignore input over a length limit, so the state
 * keeps its previous value. Others filter characters, and the rest store the value unchanged.
 * Boolean, Integer and sticker set tags store the value directly. Tag 27 is different: it builds a
 * TextureView tied to the state and returns that view, while every other tag returns a0_2.a.
 */
package app.settings2;

import android.content.Context;
import android.view.TextureView;

import altelor.v1.Types$StickerSet;

import app.chat.TextureSurfaceListener;
import app.util.ServerScopeUtils;
import q2.w0;
import fh.c_2;
import gh.j_2;
import qg.a0_2;
import oh.o_2;

public final class StateSetter implements c_2 {
    public final int tag;
    /**
     * The single holder that every tag writes to. The type of value it receives (String, Boolean,
     * Integer or sticker set) depends on tag.
     */
    public final w0 state;

    public StateSetter(w0 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        String substringAfter;
        switch (this.tag) {
            case 0: {
                String text = (String) obj;
                j_2.e("it", text);
                // Input longer than 70 characters is ignored rather than cut. For example, a
                // 71-character paste leaves the state at its last accepted text.
                if (text.length() <= 70) {
                    this.state.setValue(text);
                }
                return a0_2.a;
            }
            case 1: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            // Tags 2, 3, 4 and 9 store the Boolean unchanged.
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return a0_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return a0_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return a0_2.a;
            case 5: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 6:
                // Index 0 maps to true, and any other index maps to false.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                return a0_2.a;
            case 7: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 8: {
                String text = (String) obj;
                j_2.e("it", text);
                // Follows the same rule as tag 0, but with a 4000-character limit.
                if (text.length() <= 4000) {
                    this.state.setValue(text);
                }
                return a0_2.a;
            }
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return a0_2.a;
            case 10: {
                String text = (String) obj;
                j_2.e("it", text);
                // Keeps only the part after "@", limited to letters, digits, '_' and '.'.
                substringAfter = o_2.K(text, "@");
                StringBuilder builder = new StringBuilder();
                // Characters outside the allowed set are dropped rather than rejecting the whole
                // input. For example, a remainder of "a-b_c.d" keeps "ab_c.d".
                for (int index = 0; index < substringAfter.length(); index++) {
                    char charAt = substringAfter.charAt(index);
                    if (Character.isLetterOrDigit(charAt) || charAt == '_' || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                this.state.setValue(o_2.V(32, builder.toString()));
                return a0_2.a;
            }
            case 11: {
                String text = (String) obj;
                // Tags 11, 12, 14 and 23 delegate to setIfWithinLength, with limits of 28, 118, 60
                // and 64 respectively.
                ServerScopeUtils.setIfWithinLength(text, "it", text, 28, this.state);
                return a0_2.a;
            }
            case 12: {
                String text = (String) obj;
                ServerScopeUtils.setIfWithinLength(text, "it", text, 118, this.state);
                return a0_2.a;
            }
            case 13: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 14: {
                String text = (String) obj;
                ServerScopeUtils.setIfWithinLength(text, "it", text, 60, this.state);
                return a0_2.a;
            }
            // Tags 15 and 24 store the Integer as given.
            case 15:
                ((Integer) obj).intValue();
                this.state.setValue((Integer) obj);
                return a0_2.a;
            case 16: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 17: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 18: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(o_2.W(text).toString());
                return a0_2.a;
            }
            case 19: {
                String text = (String) obj;
                j_2.e("it", text);
                StringBuilder digits = new StringBuilder();
                // Only digits are kept, before the result and 5 are passed to o_2.V. For example,
                // "12-34 a5" becomes "12345".
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.state.setValue(o_2.V(5, digits.toString()));
                return a0_2.a;
            }
            case 20: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 21: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 22: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 23: {
                String text = (String) obj;
                ServerScopeUtils.setIfWithinLength(text, "it", text, 64, this.state);
                return a0_2.a;
            }
            case 24:
                ((Integer) obj).intValue();
                this.state.setValue((Integer) obj);
                return a0_2.a;
            case 25: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
            case 26: {
                Types$StickerSet stickerSet = (Types$StickerSet) obj;
                j_2.e("it", stickerSet);
                this.state.setValue(stickerSet);
                return a0_2.a;
            }
            case 27: {
                Context context = (Context) obj;
                j_2.e("ctx", context);
                // Acts as a factory: it returns the view itself rather than a0_2.a, and the state
                // is reached only through the listener.
                TextureView textureView = new TextureView(context);
                // The view is made non-opaque, so transparent pixels in what it renders show
                // whatever lies behind it.
                textureView.setOpaque(false);
                textureView.setSurfaceTextureListener(new TextureSurfaceListener(this.state, 2));
                return textureView;
            }
            // Any tag of 28 or above stores the text unchanged.
            default: {
                String text = (String) obj;
                j_2.e("it", text);
                this.state.setValue(text);
                return a0_2.a;
            }
        }
    }
}
