// Stand-in for androidx.navigation.NamedNavArgument (obfuscated x8.f_2).
package x8;

public final class f_2 {
    public final String name;
    /**
     * Navigation stores a built NavArgument here, while this stub stores the mutable spec the
     * builder filled, and resolves its type again on each read.
     */
    public final ArgumentSpec argument;

    public f_2(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
