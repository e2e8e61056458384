// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated q2.r1_2; the states the code compares with).
package q2;

public enum r1_2 {
    ShutDown,
    ShuttingDown
}
