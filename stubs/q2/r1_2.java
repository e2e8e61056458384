// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated q2.r1_2), in the order the code compares them.
package q2;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
