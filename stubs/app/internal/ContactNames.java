// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name app.internal.ContactNames; its element is the field value).
package app.internal;

public final class ContactNames {
    public int value;
}
