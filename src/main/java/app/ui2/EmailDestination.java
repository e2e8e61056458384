/*
 * Auth step state that holds a single boolean. Equality, hashing and the string form depend only
 * on that flag.
 */
package app.ui2;

public final class EmailDestination implements AuthStepState {
    public final boolean email;

    public EmailDestination(boolean email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailDestination)) {
            return false;
        }
        // Any two instances with the same flag are equal.
        return this.email == ((EmailDestination) obj).email;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.email);
    }

    @Override
    public final String toString() {
        // The printed name is Destination, not the class name.
        return "Destination(email=" + this.email + ")";
    }
}
