// Stand-in for what MessengerIpcClient runs once its service is connected (invented name ipc.ServiceConnectedRunnable, kind 0 = send the queued requests); xa.ServiceChannel fails each request before it could queue, so there is none to send.
package ipc;

public final class ServiceConnectedRunnable implements Runnable {
    public ServiceConnectedRunnable(ConnectionFactory connection, int kind) {
    }

    @Override
    public void run() {
    }
}
