// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented app.runtime.ContactNames; value = element).
package app.runtime;

public final class ContactNames {
    /** element. */
    public int value;
}
