// Stand-in for com.google.android.gms.cloudmessaging's OneWayRequest (descriptive alias xa.ServiceRequest): a request id, the message kind and its data.
package xa;

import android.os.Bundle;

public class ServiceRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int oneWay;

    public ServiceRequest(int requestId, int what, Bundle data, int oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }
}
