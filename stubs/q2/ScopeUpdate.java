// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented q2.ScopeUpdate): where endRestartGroup's caller puts the restart block.
package q2;

/**
 * The code stores the block that recomposes a restart group in one of these fields, by the name
 * its file uses; RecomposeScopeImpl (q1_2) runs whichever is set. The block is a function of
 * (composer, changed flags).
 */
public abstract class ScopeUpdate extends app.state.ListEvent {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onRestart;
    public Object update;

    /** updateScope(block). */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** The restart block set by whichever name, or null. */
    public Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        if (onRestart != null) return onRestart;
        return update;
    }

    protected void clearBlock() {
        d = null;
        block = null;
        updateBlock = null;
        updateScope = null;
        onRestart = null;
        update = null;
    }
}
