// Stand-in for androidx.media3.effect.MultipleInputVideoGraph (invented name effect.MultiInputGraph): the GL objects provider it releases.
package effect;

public class MultiInputGraph {
    public final androidx.media3.common.GlObjectsProvider glObjectsProvider;

    public MultiInputGraph(androidx.media3.common.GlObjectsProvider glObjectsProvider) {
        this.glObjectsProvider = glObjectsProvider;
    }
}
