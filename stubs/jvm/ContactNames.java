// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name jvm.ContactNames; its element is the field value).
package jvm;

public class ContactNames {
    public int value;
}
