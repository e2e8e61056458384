// Stand-in for a Compose foundation measure state under an invented name (app.flags.ActiveFlag): the spec, constraints and policy one layout pass uses, active until its effect leaves.
package app.flags;

public class ActiveFlag {
    public final layout.LayoutSpec spec;
    public final y4.a_2 constraints;
    public final layout.MeasurePolicy policy;
    public boolean active = true;

    public ActiveFlag(layout.LayoutSpec spec, y4.a_2 constraints, layout.MeasurePolicy policy) {
        this.spec = spec;
        this.constraints = constraints;
        this.policy = policy;
    }
}
