// Stand-in for androidx.navigation.NavArgument.Builder (the field of NavArgumentBuilder that callers set directly).
package x8;

public final class ArgumentSpec {
    public d_2 type;
    public Object defaultValue;
    public boolean nullable;

    /** The type given, else the one the default value implies (string when there is none). */
    public d_2 resolvedType() {
        if (type != null) {
            return type;
        }
        if (defaultValue instanceof Long) return d_2.LongType;
        if (defaultValue instanceof Integer) return d_2.IntType;
        if (defaultValue instanceof Boolean) return d_2.BoolType;
        return d_2.StringType;
    }
}
