/*
 * Auth step state that holds a token and a list of suggestions, compared by value on both fields.
 */
package app.ui2;

import java.util.List;

public final class NameSuggestion implements AuthStepState {
    public final String token;
    public final List suggestions;

    public NameSuggestion(String token, List suggestions) {
        this.token = token;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameSuggestion)) {
            return false;
        }
        NameSuggestion nameSuggestion = (NameSuggestion) obj;
        // Both fields are compared with gh.j_2.a and must both match.
        if (gh.j_2.a(this.token, nameSuggestion.token) && gh.j_2.a(this.suggestions, nameSuggestion.suggestions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the token hash plus the list hash, so it follows the same two
        // fields as equals. It reads the token without a null check.
        return this.suggestions.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Name(token=" + this.token + ", suggestions=" + this.suggestions + ")";
    }
}
