// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (layout.MeasureScope): wraps the working z3.n0_2.
package layout;

import java.util.Map;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    final class Of implements MeasureScope {
        final z3.n0_2 scope;

        Of(z3.n0_2 scope) {
            this.scope = scope;
        }

        @Override
        public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
            // Takes the block as Object and casts it to Function1, unlike Compose's typed
            // placement lambda.
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) placementBlock;
            return MeasureResult.of(scope.t(width, height, alignmentLines, block instanceof fh.c_2 ? (fh.c_2) block
                    : (fh.c_2) block::invoke));
        }
    }
}
