// Stand-in for androidx.camera.core.impl.MutableConfig (obfuscated s1_2): a config whose options can be set; t1_2 is the working class.
package androidx.camera.core.impl;

public interface s1_2 {
}
