/*
 * Holds the ticket for a two-factor auth step. Equality and hash depend on the ticket alone, and
 * toString prints it in a "TwoFactor(ticket=…)" form.
 */
package app.ui2;

public final class TwoFactorTicket implements AuthStepState {
    public final String ticket;

    public TwoFactorTicket(String str) {
        this.ticket = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorTicket)) {
            return false;
        }
        if (!gh.j_2.a(this.ticket, ((TwoFactorTicket) obj).ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if ticket is null.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return j.d_2.l("TwoFactor(ticket=", this.ticket, ")");
    }
}
