// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated gi.j_2: a(String) is JsonPrimitive, the field a the unquoted-literal descriptor).
package gi;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    public static final InlineClassDescriptor a = (InlineClassDescriptor) JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private j_2() {
    }

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
