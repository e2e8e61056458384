// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name app.lang.ContactNames; its element is the field index).
package app.lang;

public final class ContactNames {
    public int index;
}
