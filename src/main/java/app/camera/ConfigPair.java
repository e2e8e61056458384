/*
 * Mutable holder for two b3_2 values, with no logic.
 */
package app.camera;

import androidx.camera.core.impl.b3_2;

public final class ConfigPair {
    public b3_2 primary;
    public b3_2 secondary;
}
