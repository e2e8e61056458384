// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated x4.q_2): a firstLine, b restLine (packed TextUnits).
package x4;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
