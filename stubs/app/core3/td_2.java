// Stand-in for ML Kit's logging event (obfuscated app.core3.td_2) built from its event builder.
package app.core3;

public final class td_2 {
    public final kd.u_2 builder;

    public td_2(kd.u_2 builder) {
        this.builder = builder;
    }
}
