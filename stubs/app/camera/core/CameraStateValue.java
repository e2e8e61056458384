// Stand-in for androidx.camera.core.CameraState (invented name app.camera.core.CameraStateValue): a camera's state and the error that brought it there, if any.
package app.camera.core;

import java.util.Objects;

public final class CameraStateValue {
    public final CameraStateType type;
    public final Object error;

    public CameraStateValue(CameraStateType type, Object error) {
        this.type = type;
        this.error = error;
    }

    public CameraStateType getType() {
        return type;
    }

    public Object getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraStateValue && ((CameraStateValue) o).type == type && Objects.equals(((CameraStateValue) o).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
