// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (obfuscated t1_2; d = retrieveOption, p = insertOption): z1_2's options, settable.
package androidx.camera.core.impl;

public class t1_2 extends z1_2 implements s1_2 {
    /** retrieveOption(option): throws IllegalArgumentException when the option is not set. */
    public Object d(c_2 option) {
        return retrieveOption(option);
    }

    /** insertOption(option, value) */
    public void p(c_2 option, Object value) {
        insertOption(option, value);
    }
}
