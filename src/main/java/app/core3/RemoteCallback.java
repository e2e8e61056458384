/*
 * Android binder interface that declares nothing beyond IInterface.
 */
package app.core3;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
