// Stand-in for kotlin.text.Regex.findAll's next-match function (invented name app.text.MatchFilter: ALL is MatchResult::next).
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchFilter {
    public static final Function1<MatchResult, MatchResult> ALL = MatchResult::next;

    private MatchFilter() {
    }
}
