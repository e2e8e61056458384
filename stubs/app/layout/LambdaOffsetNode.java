// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (invented app.layout.LambdaOffsetNode): Modifier.offset
// { IntOffset }'s node; offset is read at placement; rtlAware places relative to the layout direction.
package app.layout;

public class LambdaOffsetNode extends c3.r_2 {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;

    public LambdaOffsetNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
