// Stand-in for com.twilio.audioswitch.AudioDevice (obfuscated hf.j_2; a = name).
package hf;

public abstract class j_2 implements app.audio.ResultCallback {
    public final String a;

    protected j_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((j_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + a + ")";
    }
}
