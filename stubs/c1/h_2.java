// Stand-in for com.google.android.datatransport.TransportScheduleCallback as R8 put it in c1 (obfuscated c1.h_2).
package c1;

public interface h_2 {
}
