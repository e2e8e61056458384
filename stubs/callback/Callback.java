// Stand-in for com.google.protobuf.Internal.EnumLiteMap under an invented name (l = findValueByNumber, boxed).
package callback;

public interface Callback {
    Object l(int number);
}
