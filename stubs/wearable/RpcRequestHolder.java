// Stand-in for com.google.android.gms.wearable.DataEventBuffer (invented name wearable.RpcRequestHolder; data = its DataHolder).
package wearable;

import com.google.android.gms.common.data.DataHolder;

public final class RpcRequestHolder {
    public final DataHolder data;

    public RpcRequestHolder(DataHolder data) {
        this.data = data;
    }
}
