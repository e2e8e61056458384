// Stand-in for kotlin.text.MatchResult.groupValues (invented name app.edit.MatchGroups): a match's group values, an empty string for a group that did not take part.
package app.edit;

import java.util.List;

public interface MatchGroups extends List<String> {
}
