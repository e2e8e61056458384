// Stand-in for com.google.android.gms.cloudmessaging's MessengerIpcClient (descriptive alias xa.ServiceChannel; service = the executor its connections run on): sends requests to the Play services messaging service; this device has none, so every request fails as it would without Google Play services.
package xa;

import android.content.Context;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ServiceChannel {
    private static ServiceChannel instance;
    public int nextRequestId = 1;
    public final Context context;
    public final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();

    private ServiceChannel(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceChannel getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceChannel(context);
        }
        return instance;
    }

    public yb.PendingTask send(ServiceRequest request) {
        yb.PendingTask task = new yb.PendingTask();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
