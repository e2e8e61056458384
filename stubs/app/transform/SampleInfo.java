// Stand-in for a sample a media3 transformer stage hands on (invented name app.transform.SampleInfo): the value its source holds.
package app.transform;

public final class SampleInfo {
    /** The source of the sample and the value it holds. */
    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }

    public final Source source;

    public SampleInfo(Source source) {
        this.source = source;
    }
}
