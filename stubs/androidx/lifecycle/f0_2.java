// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated androidx.lifecycle.f0_2).
package androidx.lifecycle;

public class f0_2<T> extends d0_2 {
    /** postValue */
    public void i(Object value) {
        postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
