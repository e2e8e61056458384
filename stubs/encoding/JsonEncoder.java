// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under an invented name.
package encoding;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
