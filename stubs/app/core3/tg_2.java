// Stand-in for kotlin.text.RegexKt.findNext (alias app.core3.tg_2 of rb.tg_2).
package app.core3;

public class tg_2 extends rb.tg_2 {
}
