// Stand-in for a library holder of one value (invented name holder.ValueHolder), as the input method host keeps its keyboard controller and CameraX's audio-source tasks their source.
package holder;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
