// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (invented ui.saveable.ViewBinder; z2.a_2 under the name the saveable files use).
package ui.saveable;

public class ViewBinder extends z2.a_2 {
    public ViewBinder(z2.i_2 saver, z2.e_2 registry, String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
    }

    public Object[] getInputs() {
        return T;
    }

    public Object getValue() {
        return Q;
    }
}
