/*
 * One-argument converter whose behaviour is fixed by kind. Kinds 0 and 1 decode JSON text through
 * io.livekit.android.room.types.a_2.a into a JsonObject or a JsonElement. Kinds 2 to 5 pass the
 * text to gi.j_2.a, kind 6 maps text to a boolean JSON value, and any other kind configures a
 * JsonBuilder. The eight shared instances cover kinds 0 to 7.
 */
package app.serialization2;

import gh.k_2;

import fh.c_2;

import kotlinx.serialization.json.JsonBuilder;
import gi.j_2;
import kotlinx.serialization.json.JsonLiteral;

import kotlinx.serialization.json.JsonNull;

import qg.a0_2;

public final class JsonValueConverter extends k_2 implements c_2 {
    public static final JsonValueConverter OBJECT_PARSER = new JsonValueConverter(1, 0);
    public static final JsonValueConverter ELEMENT_PARSER = new JsonValueConverter(1, 1);
    public static final JsonValueConverter TEXT_PARSER = new JsonValueConverter(1, 2);
    public static final JsonValueConverter INT_PARSER = new JsonValueConverter(1, 3);
    public static final JsonValueConverter LONG_PARSER = new JsonValueConverter(1, 4);
    public static final JsonValueConverter DOUBLE_PARSER = new JsonValueConverter(1, 5);
    public static final JsonValueConverter BOOLEAN_PARSER = new JsonValueConverter(1, 6);
    public static final JsonValueConverter JSON_CONFIG = new JsonValueConverter(1, 7);
    public final int kind;

    public JsonValueConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String objectText = (String) obj;
                // A null input returns null without decoding; kind 1 does the same.
                if (objectText != null) {
                    return (kotlinx.serialization.json.JsonObject) io.livekit.android.room.types.a_2.a.a(objectText, kotlinx.serialization.json.JsonObject.Companion.serializer());
                }
                return null;
            case 1:
                String elementText = (String) obj;
                if (elementText != null) {
                    return (kotlinx.serialization.json.JsonElement) io.livekit.android.room.types.a_2.a.a(elementText, kotlinx.serialization.json.JsonElement.Companion.serializer());
                }
                return null;
            case 2:
                // Kinds 2 to 5 make the identical call, with no null check of their own, unlike
                // kinds 0, 1 and 6.
                return j_2.a((String) obj);
            case 3:
                return j_2.a((String) obj);
            case 4:
                return j_2.a((String) obj);
            case 5:
                return j_2.a((String) obj);
            case 6:
                String boolText = (String) obj;
                if (boolText != null) {
                    // Matching is exact and case-sensitive. "true" and "false" become a
                    // JsonLiteral, while "True" or "1" yield JsonNull.
                    Boolean parsed = boolText.equals("true") ? Boolean.TRUE : boolText.equals("false") ? Boolean.FALSE : null;
                    return parsed == null ? JsonNull.INSTANCE : new JsonLiteral(parsed, false, null);
                }
                return null;
            default:
                JsonBuilder builder = (JsonBuilder) obj;
                // Changes the builder in place and returns a0_2.a rather than the builder.
                builder.setIgnoreUnknownKeys(true);
                builder.setExplicitNulls(true);
                return a0_2.a;
        }
    }
}
