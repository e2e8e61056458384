// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented app.runtime.ContactNames; a jvm.ContactNames, whose value is the element).
package app.runtime;

public final class ContactNames extends jvm.ContactNames {
}
