// Stand-in server (not app code): an Rpc$RpcError answer.
package server;

final class RpcError extends RuntimeException {
    final int code;
    final String type;
    final String field;
    final long retryAfterMs;

    RpcError(int code, String type, String message) {
        this(code, type, message, null, 0);
    }

    RpcError(int code, String type, String message, String field, long retryAfterMs) {
        super(message);
        this.code = code;
        this.type = type;
        this.field = field;
        this.retryAfterMs = retryAfterMs;
    }

    static RpcError badRequest(String message, String field) {
        return new RpcError(400, "VALIDATION_FAILED", message, field, 0);
    }

    static RpcError notFound(String what) {
        return new RpcError(404, "NOT_FOUND", what + " не найден");
    }
}
