// Stand-in for a lazy-layout item holding a packed size (invented name app.ui3.o_2; not identified, likely compose-foundation's lazy grid measured item): t packs two ints, the low 32 bits read for Vertical, the high 32 otherwise.
package app.ui3;

public class o_2 {
    public long t;
}
