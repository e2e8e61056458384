// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated q2.f0_2; a = dispose).
package q2;

public interface f0_2 {
    void a();
}
