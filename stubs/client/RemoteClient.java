// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (invented name client.RemoteClient): asks the Play services service for its interface.
package client;

import common.AccountAccessor;
import java.util.Set;

public interface RemoteClient {
    void getRemoteService(AccountAccessor accessor, Set<?> scopes);
}
