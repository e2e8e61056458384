/*
 * Semantics block that publishes a SelectionHandleInfo under SelectionConstants.INFO_KEY. It
 * combines the live position from the source with the handle kind and anchor fixed at
 * construction.
 */
package app.dordalio;

import app.functions.Function1;
import kotlin.Unit;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;
import app.ui.HandleType;

public final class SelectionHandleCallback implements Function1 {
    public final CodeScreenAction positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftAnchor;

    public SelectionHandleCallback(CodeScreenAction positionSource, boolean z10, boolean z11) {
        this.positionSource = positionSource;
        this.isStartHandle = z10;
        this.isLeftAnchor = z11;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // The position is read once and used for both the published position and the visibility
        // flag, so the two always agree within one call.
        long jA = this.positionSource.getPosition();
        SemanticsPropertyKey key = SelectionConstants.INFO_KEY;
        // isStartHandle maps to SelectionStart, otherwise SelectionEnd; likewise isLeftAnchor maps
        // to Left, otherwise Right, so Middle is never produced here.
        HandleType handleType = this.isStartHandle ? HandleType.SelectionStart : HandleType.SelectionEnd;
        // The handle is visible only when its packed position is not the unspecified sentinel
        boolean z10 = (9223372034707292159L & jA) != 9205357640488583168L;
        HandleAnchor handleAnchor = this.isLeftAnchor ? HandleAnchor.Left : HandleAnchor.Right;
        semanticsPropertyReceiver.set(key, new SelectionHandleInfo(handleType, jA, handleAnchor, z10));
        return Unit.INSTANCE;
    }
}
