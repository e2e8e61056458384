// Stand-in for an R8 lambda group of Compose predicates (invented name app.nodes.SelectionLambda); kind 16 is Crossfade's prune filter: a state other than the transition's target.
package app.nodes;

public final class SelectionLambda implements fh.c_2 {
    public final int kind;
    public final Object capture;

    public SelectionLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b(Object state) {
        if (kind != 16) {
            throw new IllegalStateException("SelectionLambda kind " + kind);
        }
        return !gh.j_2.a(state, ((app.paging.ItemState) capture).selectedState.getValue());
    }
}
