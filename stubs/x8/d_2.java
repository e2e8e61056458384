// Stand-in for androidx.navigation.NavType (obfuscated x8.d_2): reads, writes and parses one argument type.
package x8;

import android.os.Bundle;

/**
 * Only long, integer, boolean and string types exist in this stub, while Navigation's NavType also
 * has float, reference, enum, parcelable, serializable and array types.
 */
public abstract class d_2 {
    public final String name;
    public final boolean nullableAllowed;

    protected d_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public static final d_2 LongType = new d_2("long", false) {
        @Override
        public Object get(Bundle b, String k) { return b.getLong(k); }
        @Override
        public void put(Bundle b, String k, Object v) { b.putLong(k, ((Number) v).longValue()); }
        @Override
        public Object parseValue(String v) {
            String s = v.endsWith("L") ? v.substring(0, v.length() - 1) : v;
            return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
        }
    };

    public static final d_2 IntType = new d_2("integer", false) {
        @Override
        public Object get(Bundle b, String k) { return b.getInt(k); }
        @Override
        public void put(Bundle b, String k, Object v) { b.putInt(k, ((Number) v).intValue()); }
        @Override
        public Object parseValue(String v) { return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v); }
    };

    public static final d_2 BoolType = new d_2("boolean", false) {
        @Override
        public Object get(Bundle b, String k) { return b.getBoolean(k); }
        @Override
        public void put(Bundle b, String k, Object v) { b.putBoolean(k, (Boolean) v); }
        @Override
        public Object parseValue(String v) {
            if ("true".equals(v)) return true;
            if ("false".equals(v)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final d_2 StringType = new d_2("string", true) {
        @Override
        public Object get(Bundle b, String k) { return b.getString(k); }
        @Override
        public void put(Bundle b, String k, Object v) { b.putString(k, (String) v); }
        @Override
        public Object parseValue(String v) { return "null".equals(v) ? null : v; }
    };
}
