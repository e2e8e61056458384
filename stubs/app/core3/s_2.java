// Stand-in for kotlin.collections.CollectionsKt and kotlin.io.CloseableKt (alias app.core3.s_2 of rb.s_2).
package app.core3;

public class s_2 extends rb.s_2 {
}
