// Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated yb.c_2; r = onComplete).
package yb;

public interface c_2 {
    void r(m task);
}
