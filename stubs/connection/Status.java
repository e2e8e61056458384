// Stand-in for com.google.android.gms.common.ConnectionResult (invented name connection.Status): a connection outcome by its status code, 0 = success.
package connection;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + "}";
    }
}
