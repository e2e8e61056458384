/*
 * Keeps one identifier per installation in private shared preferences, creating a random UUID the
 * first time and reusing it after that; the static component spec declares the store as needing
 * MlKitContextHolder and Context.
 */
package app.mlkit;

import android.content.Context;

import java.util.UUID;

import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.HomeScreen;
import factories.EnumValueMap;

public final class InstanceIdStore
{
    public final Context context;

    public InstanceIdStore(Context context)
    {
        this.context = context;
    }

    /**
     * Synchronized so that two first callers cannot each create and save a different UUID; apply()
     * writes to disk later, but reads in this process see the new value at once.
     */
    public final synchronized String getOrCreateInstanceId()
    {
        String instanceId = context.getSharedPreferences("com.google.mlkit.internal",
            0).getString("ml_sdk_instance_id", null);
        if (instanceId != null)
        {
            return instanceId;
        }
        else
        {
            instanceId = UUID.randomUUID().toString();
            context.getSharedPreferences("com.google.mlkit.internal", 0).
            edit().putString("ml_sdk_instance_id", instanceId).apply();
            return instanceId;
        }
    }

    public static final ComponentSpec component;
    static
    {
        ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdStore.class);
        builder.add(HomeScreen.required(MlKitContextHolder.class));
        builder.add(HomeScreen.required(Context.class));
        builder.factory = new EnumValueMap(4);
        component = builder.build();
    }
}
