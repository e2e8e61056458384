// Stand-in for the block LayoutNodeDrawScope.record hands a graphics layer (invented node.LayerRecordAction; kind 0, the only one its caller makes): draws the given content block into the layer's draw scope.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerRecordAction implements Function1<draw.DrawingScope, Unit> {
    /** The node draw scope the block belongs to. */
    public final LayoutDrawScope scope;
    /** The draw modifier node being drawn when the block was recorded. */
    public final Object drawNode;
    public final Function1<Object, ?> block;
    public final int kind;

    public LayerRecordAction(LayoutDrawScope scope, Object drawNode, Function1<Object, ?> block, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(draw.DrawingScope layerScope) {
        block.invoke(layerScope);
        return Unit.INSTANCE;
    }
}
