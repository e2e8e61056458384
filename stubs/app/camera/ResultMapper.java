// Stand-in for an R8 group of CameraX's androidx.arch Functions (invented app.camera.ResultMapper; kind 6, the only one made, is RequestMonitor's: the requests' results are dropped, the transformed future gives null).
package app.camera;

public class ResultMapper implements androidx.arch.core.util.Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
