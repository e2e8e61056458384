// Stand-in for one of CameraX's shared executors (invented name app.exec.PoolD, made once by MotionUtils.getSharedPoolD; which executor is not identified, and nothing runs a task on it, so it has no other member).
package app.exec;

public final class PoolD {
    public static volatile PoolD INSTANCE;
}
