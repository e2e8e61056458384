/*
 * Holds one shared ProtoEnumResolver built with the argument 11.
 */
package app.ui.defaults;

import app.mlkit.ProtoEnumResolver;

public abstract class UiDefaults {
    public static final ProtoEnumResolver DEFAULT_CONFIG = new ProtoEnumResolver(11);
}
