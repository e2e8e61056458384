/*
 * Process-wide holder that must be initialised once before getInstance or getComponent can be
 * used. initialize discovers registrars through MlKitComponentDiscoveryService, adds the Context
 * and the holder itself as ready-made components, builds the registry on the given executor and
 * initialises it; getComponent then resolves types from that registry.
 */
package app.mlkit;

import android.content.Context;

import app.scan.Checks;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import common.ServiceClassHolder;
import components.CameraFormatCache;
import components.ComponentSpec;
import app.camera2.MultiRoleHolder;
import components.RegistrarProcessors;
import processing.RegistrarProcessor;

public final class MlKitContextHolder {
    public static final Object lock = new Object();
    public static MlKitContextHolder instance;
    public CameraFormatCache registry;

    public static MlKitContextHolder getInstance() {
        synchronized (lock) {
            // Use before initialize fails here, since instance is still null.
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContextHolder holder = instance;
            Checks.checkNotNull(holder);
            return holder;
        }
    }

    public static MlKitContextHolder initialize(Context context, Executor executor) {
        synchronized (lock) {
            // A second initialize is refused while a holder is registered, so the registry is
            // built only once.
            Checks.checkState("MlKitContext is already initialized", instance == null);
            MlKitContextHolder holder =
                new MlKitContextHolder();
            // instance is set before the registry exists, so getInstance already returns this
            // holder while the registry is built, even though its registry field is still null.
            instance = holder;
            // Prefers the application context and falls back to the given one only when
            // getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            MultiRoleHolder discoveryService =
                new MultiRoleHolder(0, context,
                    new ServiceClassHolder(
                        MlKitComponentDiscoveryService.class));
            // Discovered registrars go into the registry alongside the Context and this holder, so
            // getComponent can return either without a registrar of its own.
            ArrayList discoveredComponents = discoveryService.discoverRegistrars();
            ArrayList registrars = new ArrayList<>();
            ArrayList discoveredComponentFactories = new ArrayList<>();
            RegistrarProcessor component = RegistrarProcessors.DEFAULT;
            registrars.addAll(discoveredComponents);
            discoveredComponentFactories.add(ComponentSpec.of(context, Context.class));
            discoveredComponentFactories.add(ComponentSpec.of(holder, MlKitContextHolder.class));

            final CameraFormatCache componentRegistry =
                new CameraFormatCache(
                    executor, registrars, discoveredComponentFactories, component);
            holder.registry = componentRegistry;
            componentRegistry.initialize(true);
            return instance;
        }
    }

    public final Object getComponent(Class aClass) {
        // Only the registered holder may resolve components.
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Checks.checkNotNull(registry);
        return registry.get(aClass);
    }

    public final Context getContext() {
        return (Context) getComponent(Context.class);
    }

}
