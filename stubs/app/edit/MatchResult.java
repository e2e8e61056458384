// Stand-in for kotlin.text.MatchResult (invented name app.edit.MatchResult; groups() is groupValues); app.text.RegexMatch does the work.
package app.edit;

public interface MatchResult extends kotlin.text.MatchResult {
    /** groupValues */
    MatchGroups groups();
}
