// Stand-in for androidx.activity.EdgeToEdge's default scrims (invented name component.SystemBarDefaults).
package component;

public final class SystemBarDefaults {
    /** DefaultLightScrim: 0xe6ffffff */
    public static final int DesiredFlag = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim: 0x801b1b1b */
    public static final int DEFAULT_SCRIM = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
