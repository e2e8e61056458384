// Stand-in for androidx.camera.core.internal.TargetConfig (invented app.camera.TargetOptions): the options naming a use case's class and name.
package app.camera;

import androidx.camera.core.impl.c_2;

public final class TargetOptions {
    public static final c_2 TARGET_CLASS = new c_2("camerax.core.target.class", Class.class);
    public static final c_2 TARGET_NAME = new c_2("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
