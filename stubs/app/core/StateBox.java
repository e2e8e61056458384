// Stand-in for the state holder ScanHandler's (SessionQuirks) constructor keeps as its target (invented name app.core.StateBox; not identified): a box holding the state it was made with.
package app.core;

public class StateBox {
    public int state;

    public StateBox(int state) {
        this.state = state;
    }
}
