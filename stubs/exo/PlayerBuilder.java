// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (invented name exo.PlayerBuilder; built = buildCalled).
package exo;

public final class PlayerBuilder {
    public final android.content.Context context;
    public final ContextSupplier renderersFactory;
    public final ContextSupplier mediaSourceFactory;
    /**
     * Nothing here sets it, unlike the public Builder, whose build sets buildCalled and throws if
     * called a second time.
     */
    public boolean built;

    public PlayerBuilder(android.content.Context context, ContextSupplier renderersFactory, ContextSupplier mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
    }
}
