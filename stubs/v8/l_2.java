// Stand-in for androidx.media3.transformer.Composition (obfuscated v8.l_2; app.export.Composition does the work): the sequences of media items an export reads.
package v8;

public final class l_2 extends app.export.Composition {
    public l_2(app.collect.FrozenList sequences) {
        super(sequences);
    }
}
