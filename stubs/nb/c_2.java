// Stand-in for the module-install features (obfuscated nb.c_2; c = the install-modules feature).
package nb;

public final class c_2 {
    public static final ya.c_2 c = new ya.c_2("module_install", 1L);

    private c_2() {
    }
}
