package app.hash;

/** R8 outline host of the data classes' hashCode step: the hash so far plus a field's hash, times the multiplier. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
