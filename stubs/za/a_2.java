// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (obfuscated za.a_2).
package za;

public class a_2 {
}
