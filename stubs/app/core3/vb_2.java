// Stand-in for kotlin.enums.EnumEntriesKt (alias app.core3.vb_2 of rb.vb_2).
package app.core3;

public class vb_2 extends rb.vb_2 {
}
