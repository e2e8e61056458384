// Stand-in for androidx.media3.common.Player (obfuscated o6.v0_2).
package o6;

public interface v0_2 {
}
