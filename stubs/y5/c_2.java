// Stand-in for androidx.datastore.core.Data (obfuscated y5.c_2; app.datastore.StoreData does the work): a read value with its hash and the version it was written at.
package y5;

public final class c_2 extends app.datastore.StoreData {
    public final Object a;
    public final int b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(value, hashCode, version);
        this.a = value;
        this.b = hashCode;
        this.c = version;
    }
}
