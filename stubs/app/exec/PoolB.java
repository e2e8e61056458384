// Stand-in for one of CameraX's shared executors (invented name app.exec.PoolB, made once by MotionUtils.getSharedPoolB with kind 0; which executor is not identified, and nothing runs a task on it, so it has no other member).
package app.exec;

public final class PoolB {
    public static volatile PoolB INSTANCE;
    public final int kind;

    public PoolB(int kind) {
        this.kind = kind;
    }
}
