package app.chat;

/**
 * A picker sheet StateLambda kind 9 closes together with the three panels beside it. Nothing in
 * the app shows what else it holds, so closing it only marks it closed.
 */
public final class PickerState {
    public boolean open;

    public void dismiss() {
        this.open = false;
    }
}
