package app.core3;

/** R8 outline host rb.e1_2 under the name app.core3.e1_2: its members are rb.e1_2's. */
public class e1_2 extends rb.e1_2 {
    protected e1_2() {
    }
}
