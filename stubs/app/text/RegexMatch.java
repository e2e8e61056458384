// Stand-in for kotlin.text.MatcherMatchResult (invented name app.text.RegexMatch): one match of a java.util.regex.Matcher, as kotlin-stdlib's Regex.find builds it; range() has start and end (inclusive) as fields, groups() is groupValues.
package app.text;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatch implements app.edit.MatchResult {
    public final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** findNext: the first match at or after from, or null */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    /** The matched range with its bounds as fields; end is inclusive. */
    public static final class Span {
        public final int start;
        public final int end;

        Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public Span range() {
        return new Span(matcher.start(), matcher.end() - 1);
    }

    @Override
    public MatchGroups groups() {
        return new MatchGroups(matcher);
    }

    @Override
    public IntRange getRange() {
        return RangesKt.until(matcher.start(), matcher.end());
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new Regex(matcher.pattern()).find(input, matcher.start()).getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return groups();
    }

    @Override
    public Destructured getDestructured() {
        return MatchResult.DefaultImpls.getDestructured(this);
    }

    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
