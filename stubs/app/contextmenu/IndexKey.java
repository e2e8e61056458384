// Stand-in for androidx.compose.foundation.text.contextmenu's ProcessTextKey under an invented name (app.contextmenu.IndexKey): the key of the n-th process-text item, equal by its index.
package app.contextmenu;

public final class IndexKey {
    public final int a;

    public IndexKey(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "ProcessTextKey(index=" + a + ")";
    }
}
