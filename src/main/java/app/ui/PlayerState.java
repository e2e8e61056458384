/*
 * Holds the state shared by a player screen. It has observable values created through q2.b_2.w,
 * plain mutable fields for the owner, layout and selection, and three Layout2 actions that refer
 * back to this object. The constructor seeds an editor with empty text and an empty range, and
 * starts every Boolean value false except isVisible and isFirstLaunch. Both positions also start
 * at the empty range. The getters unwrap the observable values, and the setters wrap a packed long
 * in m4.o0_2 before storing it.
 */
package app.ui;

public final class PlayerState {
    public final q2.q1_2 scope;
    public final q2.e1_2 bufferPosition;
    public final q2.e1_2 currentPosition;
    public final q2.e1_2 hasError;
    public final q2.e1_2 isControlsShown;
    public final q2.e1_2 isDragging;
    public final q2.e1_2 isFocused;
    public final q2.e1_2 isFullscreen;
    public boolean isFirstLaunch;
    public final q2.e1_2 isLoading;
    public final q2.e1_2 isSeeking;
    public final q2.e1_2 isVisible;
    public final q2.e1_2 pageState;
    public final Layout2 playAction;
    public final Layout2 pauseAction;
    public final Layout2 stopAction;
    public final m9.i_2 editorState;
    public final q2.e1_2 scrollOffset;
    public final q2.e1_2 selectedItem;
    public TextLayoutHolder owner;
    public final c4.s2_2 config;
    public r4.y_2 selectionState;
    public z3.v_2 layoutResult;
    public m4.h_2 selectionRange;
    public final PlayerCache cacheHolder;
    public fh.c_2 onSeek;
    public final a0.a_2 animationState;
    public long lastUpdateTime;

    public PlayerState(TextLayoutHolder textLayoutHolder, q2.q1_2 scope, c4.s2_2 config) {
        this.owner = textLayoutHolder;
        this.scope = scope;
        this.config = config;
        m9.i_2 editor = new m9.i_2(18, false);
        m4.h_2 emptyText = m4.i_2.a;
        long emptyRange = m4.o0_2.b;
        r4.t_2 initialValue = new r4.t_2(emptyText, emptyRange, null);
        // editor.L and editor.M are both seeded from the same empty text and the same initial
        // range.
        editor.L = initialValue;
        editor.M = new e8.f_2(emptyText, initialValue.b);
        this.editorState = editor;
        this.isFocused = q2.b_2.w(Boolean.FALSE);
        this.scrollOffset = q2.b_2.w(new y4.f_2(0));
        this.selectedItem = q2.b_2.w(null);
        this.pageState = q2.b_2.w(a2.q1_2.None);
        this.hasError = q2.b_2.w(Boolean.FALSE);
        this.isLoading = q2.b_2.w(Boolean.FALSE);
        this.isSeeking = q2.b_2.w(Boolean.FALSE);
        this.isDragging = q2.b_2.w(Boolean.FALSE);
        this.isFirstLaunch = true;
        this.isVisible = q2.b_2.w(Boolean.TRUE);
        this.cacheHolder = new PlayerCache(config);
        this.isFullscreen = q2.b_2.w(Boolean.FALSE);
        this.isControlsShown = q2.b_2.w(Boolean.FALSE);
        // onSeek starts as a method reference to a SwitchFunction of kind 2; the field is not
        // final, so callers can replace it.
        this.onSeek = new SwitchFunction(2)::invoke;
        // The three actions each get this object and a different int, 1 to 3.
        this.playAction = new Layout2(this, 1);
        this.pauseAction = new Layout2(this, 2);
        this.stopAction = new Layout2(this, 3);
        this.animationState = j3.j0_2.h();
        // lastUpdateTime starts at j3.s_2.g rather than zero.
        this.lastUpdateTime = j3.s_2.g;
        this.currentPosition = q2.b_2.w(new m4.o0_2(emptyRange));
        this.bufferPosition = q2.b_2.w(new m4.o0_2(emptyRange));
    }

    public final a2.q1_2 getPageState() {
        return (a2.q1_2) this.pageState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    public final z3.v_2 getValidLayout() {
        z3.v_2 layoutResult = this.layoutResult;
        // A layout is returned only when it exists and its j check passes; otherwise callers get
        // null and must handle it.
        if (layoutResult != null && layoutResult.j()) {
            return layoutResult;
        }
        return null;
    }

    public final Viewport getSelectedItem() {
        return (Viewport) this.selectedItem.getValue();
    }

    public final void setBufferPosition(long position) {
        this.bufferPosition.setValue(new m4.o0_2(position));
    }

    public final void setCurrentPosition(long position) {
        this.currentPosition.setValue(new m4.o0_2(position));
    }
}
