// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions as merged into x6.i_2 (the client options of an API that takes none).
package x6;

public final class i_2 {
}
