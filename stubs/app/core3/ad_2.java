// Stand-in for androidx.compose.runtime's ReusableContentHost(active, content) (invented app.core3.ad_2, as ContentLambda3's default kind restarts it): while active the content composes in the host's group; inactive, the group is left empty, so the content's remembered values go.
package app.core3;

public final class ad_2 {
    private static final int REUSE_KEY = 207;

    private ad_2() {
    }

    public static void a(boolean active, fh.e_2 content, q2.q_2 composer, int changed) {
        composer.a0(REUSE_KEY);
        if (active) {
            content.k(composer, 0);
        }
        composer.s();
    }
}
