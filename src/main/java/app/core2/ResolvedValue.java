/*
 * A ValueHolder subtype carrying one fixed value; only its type separates it from PendingValue.
 */
package app.core2;

public final class ResolvedValue extends ValueHolder {
    public final Object value;

    public ResolvedValue(Object obj) {
        this.value = obj;
    }
}
