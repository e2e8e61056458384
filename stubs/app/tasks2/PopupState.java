// Stand-in for the DisposableEffectResult of Compose UI's Popup position effect (invented app.tasks2.PopupState): nothing to undo.
package app.tasks2;

public class PopupState implements q2.f0_2 {
    @Override
    public void a() {
    }
}
