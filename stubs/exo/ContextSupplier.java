// Stand-in for ExoPlayer.Builder's renderers-factory and media-source-factory suppliers (invented name exo.ContextSupplier).
package exo;

public final class ContextSupplier {
    public final android.content.Context context;
    public final int kind;

    public ContextSupplier(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
