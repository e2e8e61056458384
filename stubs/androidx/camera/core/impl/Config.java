// Stand-in for androidx.camera.core.impl.Config (its real name) as far as callers name it: the priorities an option is set with (c_2 is Config.Option).
package androidx.camera.core.impl;

public interface Config {
    enum OptionPriority {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }
}
