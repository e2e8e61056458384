// Stand-in for the text field's onValueChange wrapper (obfuscated a2.t0_2): hands each new value on to the field's onValueChange.
package a2;

public class t0_2 implements fh.c_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public t0_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object b(Object value) {
        onValueChange.invoke(value);
        return qg.a0_2.a;
    }
}
