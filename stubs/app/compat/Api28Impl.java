// Stand-in for an androidx compat class's API 28 implementation under a kind number (invented app.compat.Api28Impl); its one caller only keeps it (app.enums.EnumValueMap of the same kind below API 28), so which class it is is not known.
package app.compat;

public final class Api28Impl {
    public final int kind;

    public Api28Impl(int kind) {
        this.kind = kind;
    }
}
