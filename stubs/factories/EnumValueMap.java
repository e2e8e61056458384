// Stand-in for an R8 group of Firebase component factories (invented factories.EnumValueMap; kind 4 = ML Kit's SharedPrefManager, here app.mlkit.InstanceIdStore, from the container's Context).
package factories;

public final class EnumValueMap implements components.ComponentFactory {
    private final int kind;

    public EnumValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(androidx.camera.core.impl.h_2 container) {
        if (kind != 4) {
            throw new IllegalStateException("factory kind " + kind);
        }
        return new app.mlkit.InstanceIdStore((android.content.Context) container.get(android.content.Context.class));
    }
}
