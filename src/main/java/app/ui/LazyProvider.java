/*
 * Gives a no-argument Callback that returns a value chosen by caseIndex. Some branches build fresh
 * objects: random UUID strings, a main-looper Handler, boolean or tab state holders, zero pixel
 * offsets, a serial descriptor and an initializer set. Others return shared singleton instances,
 * select a service provider, or return a reflective field handle. A few reset shared state and
 * return Unit, several only read a static field and return null, and case 9 always throws. Every
 * Throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.u0_2;

import java.lang.reflect.AccessibleObject;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.base.UnitValue;

import app.checks.ClassRefs;

import app.collections.ArrayLists;

import app.proto.SessionPlatform;

import org.altelor.app.AltelorApp;

import app.ui.server.HomeTab;

import app.core3.ServiceProviders;

import app.ui2.AuthComposables;

import app.media.DefaultSessionHolder;
import app.media.FallbackSessionHolder;

import app.media4.StoryState;

import app.settings2.StateHolder;

import app.extensions.ExtensionProvider;

import app.init.InitializerBuilder;

import a9.b_2;

import app.plugins.PluginProvider;

import app.rtc.FrameCryptorHost;

import app.sequences.SequenceOps;

import kotlinx.serialization.internal.ObjectSerializer;

import app.singletons.CachedInstance;
import app.singletons.DefaultInstance;
import app.singletons.GlobalInstance;
import app.singletons.SharedInstance;
import app.singletons.StaticInstance;

import app.strings.StringChecks;

import app.units.PixelOffset;

import compose.CompositionLocalDefaults;

import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalKey;
import app.runtime.StaticLocalKey;

import serial.descriptor.PluginGeneratedSerialDescriptor2;
import kotlinx.serialization.descriptors.StructureKind;
import serial.descriptor.SerialDescriptorBuilder;

import app.functions.Callback;

public final class LazyProvider implements Callback {
    public final int caseIndex;

    /**
     * Values above 28 or below 0 take the default branch.
     */
    public LazyProvider(int n) {
        this.caseIndex = n;
    }

    /**
     * The serializer is not stored. This constructor always selects case 12.
     */
    public LazyProvider(ObjectSerializer objectSerializer) {
        this.caseIndex = 12;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                default: {
                    // Only reads the static field, which initialises its class on first access.
                    // The result is null.
                    CompositionLocalKey compositionLocalKey = CompositionLocalDefaults.defaultLocal;
                    return null;
                }
                case 28: {
                    // Each call yields a new random identifier.
                    return UUID.randomUUID().toString();
                }
                case 27: {
                    // Reads the list for its class-initialising side effect and returns Unit
                    // rather than the list.
                    List countries = AuthComposables.countries;
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    // Returns the size boxed as an Integer.
                    return AuthComposables.features.size();
                }
                case 25: {
                    return DefaultInstance.instance;
                }
                case 24: {
                    return GlobalInstance.instance;
                }
                case 23: {
                    return StaticInstance.instance;
                }
                case 22: {
                    return CachedInstance.instance;
                }
                case 21: {
                    return SharedInstance.instance;
                }
                case 20: {
                    // A new Handler is made on each call. Work posted to it runs on the main
                    // thread.
                    return new Handler(Looper.getMainLooper());
                }
                case 19: {
                    // Clears the shared default state to null as a side effect.
                    StateHolder.defaultState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    // Cases 18, 15 and 14 each create a new, independent state starting at false
                    // on every call.
                    return ComposerKeys.stateOf(Boolean.FALSE);
                }
                case 17: {
                    StoryState.uploading.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    StoryState.setTimestamp(null);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    return ComposerKeys.stateOf(Boolean.FALSE);
                }
                case 14: {
                    return ComposerKeys.stateOf(Boolean.FALSE);
                }
                case 13: {
                    return ComposerKeys.stateOf(HomeTab.Chats);
                }
                case 12: {
                    StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // Applies the usual descriptor-builder rules to the fixed name kotlin.Unit:
                    // the serial name must not be blank, and the CLASS kind must use the class
                    // builder.
                    if (StringChecks.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlin.Unit");
                    // The element count comes from the freshly created builder, and the
                    // type-parameter descriptors are an empty array, giving an object descriptor
                    // with no elements.
                    return new PluginGeneratedSerialDescriptor2("kotlin.Unit", kind, builder.elementNames.size(), ArrayLists.asList(descriptors), builder);
                }
                case 11: {
                    Iterator iterator;
                    try {
                        // A one-element provider list stands in for service discovery. Any failure
                        // while constructing the provider is reported as
                        // ServiceConfigurationError.
                        iterator = Arrays.asList(new ExtensionProvider[]{new ExtensionProvider()}).iterator();
                    }
                    catch (Throwable throwable) {
                        throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                    }
                    // The one-provider sequence is turned into a list and handed to select, which
                    // returns the chosen provider.
                    return ServiceProviders.select(SequenceOps.toList(SequenceOps.asSequence(iterator)));
                }
                case 10: {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new PluginProvider[]{new PluginProvider()}).iterator();
                    }
                    catch (Throwable throwable) {
                        throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                    }
                    return ServiceProviders.select(SequenceOps.toList(SequenceOps.asSequence(iterator)));
                }
                case 9: {
                    // Always throws. This case stands for a local that has no value provided.
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                }
                case 8: {
                    // The lookup is repeated on every call. A missing field raises the checked
                    // NoSuchFieldException, which leaves through rethrow.
                    AccessibleObject declaredField = FrameCryptorHost.class.getDeclaredField("frameCryptors");
                    // Makes the field readable and writable even if it is not public.
                    declaredField.setAccessible(true);
                    return declaredField;
                }
                case 7: {
                    StaticLocalKey staticLocalKey = FallbackSessionHolder.FALLBACK_CACHE;
                    return null;
                }
                case 6: {
                    StaticLocalKey staticLocalKey = DefaultSessionHolder.DEFAULT_CACHE;
                    return null;
                }
                case 5: {
                    // Returns the Android platform constant after obtaining the application
                    // instance.
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    return SessionPlatform.PLATFORM_ANDROID;
                }
                case 4: {
                    // Registers a single class-keyed entry whose initializer is a SwitchFunction
                    // with case 14, then builds the result.
                    InitializerBuilder initializerBuilder = new InitializerBuilder(1);
                    SwitchFunction deleteCommand = new SwitchFunction(14);
                    initializerBuilder.add(ClassRefs.of(b_2.class), deleteCommand);
                    return initializerBuilder.build();
                }
                case 3: {
                    return new u0_2();
                }
                case 2: {
                    // Cases 1 and 2 each return a new zero offset.
                    return new PixelOffset(0L);
                }
                case 1: {
                    return new PixelOffset(0L);
                }
                case 0: {
                    StaticLocalKey staticLocalKey = UiLocals.current;
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // One catch covers every branch, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast compiles and the
        // original throwable is thrown as is. The declared RuntimeException return is never
        // produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
