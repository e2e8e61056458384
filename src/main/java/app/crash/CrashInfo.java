package app.crash;

/**
 * The first capture of ServerActionTask's case 4. Lost: nothing builds that case (its task,
 * SuspendTask kind 14, belongs to a place no one opens), so nothing tells what it holds.
 */
public final class CrashInfo {
}
