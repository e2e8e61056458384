// Stand-in for androidx.media3.transformer.Composition and its Builder, merged by R8 (invented name app.export.Composition; v8.l_2 is the composition a Transformer exports): its sequences of edited items; toBuilder gives a builder whose sequences can be replaced, build the composition.
package app.export;

import app.collect.FrozenList;

public class Composition {
    public FrozenList sequences;

    public Composition(FrozenList sequences) {
        this.sequences = sequences;
    }

    public Composition toBuilder() {
        return new Composition(sequences);
    }

    public v8.l_2 build() {
        return new v8.l_2(FrozenList.copyOf(sequences));
    }
}
