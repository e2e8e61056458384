// Stand-in for media3 transformer's image asset loader task owner (obfuscated ka.j_2): L is the sample consumer the decoded bitmap is queued to.
package ka;

public class j_2 {
    /** The sample consumer (a v8.t0_2) once the track is set up. */
    public Object L;
}
