// Stand-in for kotlin.sequences.DropTakeSequence (obfuscated nh.d_2): take as the first commit calls it, without the count (see nh.n_2).
package nh;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    Sequence take();
}
