// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (invented name common.AccountAccessor).
package common;

public interface AccountAccessor extends android.os.IInterface {
}
