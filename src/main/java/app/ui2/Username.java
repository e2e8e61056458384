/*
 * Holds one auth step's token, chosen name and list of name suggestions. Two instances are equal
 * only when all three fields match, and the hash and string forms cover all three as well.
 */
package app.ui2;

import java.util.List;

public final class Username implements AuthStepState {
    public final String name;
    public final List suggestions;
    public final String token;

    /**
     * The first parameter is the token and the second is the name. Only the name is given to
     * gh.j_2.e under the label "name".
     */
    public Username(String str, String str2, List list) {
        gh.j_2.e("name", str2);
        this.token = str;
        this.suggestions = list;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Username)) {
            return false;
        }
        Username username = (Username) obj;
        if (!gh.j_2.a(this.token, username.token)) {
            return false;
        }
        if (!gh.j_2.a(this.suggestions, username.suggestions)) {
            return false;
        }
        if (!gh.j_2.a(this.name, username.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the token hash times 31 with the suggestions through j.d_2.c, then adds the
        // name hash. A null token or name throws NullPointerException here.
        return this.name.hashCode() + j.d_2.c(this.token.hashCode() * 31, 31, this.suggestions);
    }

    @Override
    public final String toString() {
        // Prints the fields in token, suggestions, name order, which differs from the
        // constructor's parameter order.
        StringBuilder sb = new StringBuilder("Username(token=");
        sb.append(this.token);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", name=");
        return a3.a0_2.t(sb, this.name, ")");
    }
}
