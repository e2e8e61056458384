/*
 * Runs one of four unrelated jobs chosen by mode, and each job reads its inputs from the untyped
 * first and second fields, so callers must pass the types that mode casts to. Mode 0 queues an
 * intent and starts the app's messaging-event service, returning an Integer status. Mode 1 builds
 * a context object from an optional shared context and an int array. Mode 2 forwards rate
 * parameters to a wrapped video encoder. Any other mode reads a whole URI into memory and decodes
 * it as a bitmap. Mode 0 shares the VariantHolder singleton with other callers and guards its
 * cached service name with that instance's lock.
 */
package app.media3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.p0_2;
import livekit.org.webrtc.s0_2;
import livekit.org.webrtc.u0_2;
import livekit.org.webrtc.v0_2;
import livekit.org.webrtc.w0;

import datasource.SourceHandle;
import datasource.SourceSpec;
import datasource.StreamSource;
import datasource.UriBitmapLoader;
import imaging.BitmapDecoding;
import video.EncoderWrapper;

public final class DispatchCallable implements Callable<Object> {
    /**
     * Selects the branch in call; 0, 1 and 2 are explicit, and every other value falls to the
     * bitmap loader.
     */
    public final int mode;
    /**
     * Cast per mode to a Context, a shared context, an encoder wrapper or a bitmap loader; second
     * is cast to an Intent, an int array, rate parameters or a Uri.
     */
    public final Object first;
    public final Object second;

    public DispatchCallable(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        // Status returned by mode 0: -1 when the service started, 404 when no component matched,
        // 401 on SecurityException and 402 on IllegalStateException.
        var result = -1;
        switch (mode) {
            case 0: {
                Context context = (Context) first;
                Intent intent = (Intent) second;
                VariantHolder store = VariantHolder.getInstance();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                ((ArrayDeque) store.fourth).offer(intent);
                Intent intent2 = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent2.setPackage(context.getPackageName());
                String name = null;
                // Resolution runs under the holder's lock and caches a name only on success, so a
                // failed lookup or a service in another package leaves the name null and the next
                // call resolves again.
                synchronized (store) {
                    String str = (String) store.first;
                    if (str == null) {
                        ResolveInfo resolveInfo = context.getPackageManager().resolveService(intent2, 0);
                        if (resolveInfo == null || resolveInfo.serviceInfo == null) {
                            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                        } else {
                            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                            if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                                // A name starting with a dot is relative to the package; for
                                // example, package x.y with name .Svc caches x.y.Svc.
                                if (serviceInfo.name.startsWith(".")) {
                                    store.first = new StringBuilder().append(context.getPackageName()).append(serviceInfo.name).toString();
                                } else {
                                    store.first = serviceInfo.name;
                                }
                                name = (String) store.first;
                            } else {
                                Log.e("FirebaseMessaging", new StringBuilder().append("Error resolving target intent service, skipping classname enforcement. Resolved service was: ").append(serviceInfo.packageName).append("/").append(serviceInfo.name).toString());
                                name = null;
                            }
                        }
                    } else {
                        name = str;
                    }
                }
                // Without a resolved name the intent stays restricted only to the package, and the
                // system picks the matching service.
                if (name != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", new StringBuilder().append("Restricting intent to a specific service: ").append(name).toString());
                    }
                    intent2.setClassName(context.getPackageName(), name);
                }
                try {
                    ComponentName componentName;
                    // With the wake lock permission the service starts through the wakeful helper;
                    // otherwise a plain start is used, and the log notes the missing permission.
                    if (store.hasWakeLockPermission(context)) {
                        componentName = WakefulStarter.startWakefulService(context, intent2);
                    } else {
                        componentName = context.startService(intent2);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        result = 404;
                    } else {
                        result = -1;
                    }
                } catch (SecurityException e) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                    result = 401;
                } catch (IllegalStateException e2) {
                    Log.e("FirebaseMessaging", new StringBuilder().append("Failed to start service while in background: ").append(e2).toString());
                    result = 402;
                }
                return Integer.valueOf(result);
            }
            case 1: {
                p0_2 sharedContext = (p0_2) first;
                Object created;
                // The constructor is picked by the runtime type of the shared context: null yields
                // a u0_2 without one, and any type other than v0_2 or s0_2 is rejected.
                if (sharedContext == null) {
                    created = new u0_2(null, (int[]) second);
                } else {
                    if (sharedContext instanceof v0_2) {
                        created = new w0(((v0_2) sharedContext).a, (int[]) second);
                    } else {
                        if (sharedContext instanceof s0_2) {
                            created = new u0_2(((s0_2) sharedContext).a, (int[]) second);
                        } else {
                            throw new IllegalArgumentException("Unrecognized Context");
                        }
                    }
                }
                return created;
            }
            case 2: {
                EncoderWrapper wrapper = (EncoderWrapper) first;
                VideoEncoder.RateControlParameters rateControlParameters = (VideoEncoder.RateControlParameters) second;
                // Returns whatever the wrapped encoder reports for the new rates, unchanged.
                return wrapper.encoder.setRates(rateControlParameters);
            }
            default: {
                UriBitmapLoader loader = (UriBitmapLoader) first;
                Uri uri = (Uri) second;
                SourceHandle dataSource = loader.sourceFactory.createSource();
                BitmapFactory.Options options = loader.options;
                StreamSource stream;
                Bitmap bitmap;
                try {
                    SourceSpec spec = new SourceSpec(uri, 1, null, Collections.emptyMap(), 0, -1, 0);
                    stream = (StreamSource) dataSource;
                    stream.open(spec);
                    // The buffer starts at 1024 bytes and doubles whenever it is full; a 3000-byte
                    // stream grows it from 1024 to 2048 to 4096 before the final read returns -1.
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    int total = 0;
                    while (read != -1) {
                        if (total == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        // Reads only into the remaining space; the loop ends on -1, so an empty
                        // stream leaves total at 0 and decodes a zero-length array.
                        read = stream.read(buffer, total, buffer.length - total);
                        if (read != -1) {
                            total += read;
                        }
                    }
                    // Trims to the bytes actually read, since the buffer is usually larger than
                    // the data.
                    byte[] bytes = Arrays.copyOf(buffer, total);
                    bitmap = BitmapDecoding.decode(bytes, bytes.length, options, 4096);
                } catch (Throwable e) {
                    ((StreamSource) dataSource).close();
                    throw e;
                }
                stream.close();
                return bitmap;
            }
        }
    }
}
