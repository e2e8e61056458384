// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated c6.d_2): a named key; equal when the names are.
package c6;

public class d_2<T> {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2<?>) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
