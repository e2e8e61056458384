// Stand-in for a library callback interface the merged ProtoEnumResolver declares but whose members no caller uses.
package callback;

public interface Callback {
}
