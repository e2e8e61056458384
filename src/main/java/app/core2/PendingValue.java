/*
 * A ValueHolder subtype carrying one fixed value; only its type separates it from ResolvedValue.
 */
package app.core2;

public final class PendingValue extends ValueHolder {
    public final Object value;

    public PendingValue(Object obj) {
        this.value = obj;
    }
}
