// Stand-in for kotlin.text.CharsKt (alias app.core3.rg_2 of rb.rg_2).
package app.core3;

public class rg_2 extends rb.rg_2 {
}
