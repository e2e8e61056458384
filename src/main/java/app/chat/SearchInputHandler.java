/*
 * Handles input from text fields and toggles by writing into two shared states. Most cases store
 * the incoming text in $searchQuery$delegate and then set $selectedMentionName$delegate to a flag,
 * FALSE, null or an empty string. Cases 12, 15 and the default filter the text first, and cases
 * 13, 14 and 16 pass it through TextLimits.setLimited or oh.o_2.W. The value types in both states
 * depend on the case, so each caller must pass states that match its classId.
 */
package app.chat;

import java.util.List;

import app.input.TextLimits;

/**
 * Text field callbacks shared by several screens; {@code classId} selects the behaviour.
 */
public final class SearchInputHandler implements fh.c_2 {
    /**
     * Values 0 to 16 select a case; any other value reaches the letters-digits-underscore filter.
     */
    public final int classId;
    /**
     * This state holds a List in cases 0 and 10, a Boolean in case 6, and text elsewhere.
     */
    public final q2.w0 $searchQuery$delegate;
    /**
     * Second state: a Boolean in cases 0, 7, 9 and 11, and a String in cases 6 and 10. Cases 8, 12
     * to 16 and the default write null to it.
     */
    public final q2.w0 $selectedMentionName$delegate;

    public SearchInputHandler(int i, q2.w0 mutableState2, q2.w0 mutableState22) {
        this.classId = i;
        this.$searchQuery$delegate = mutableState2;
        this.$selectedMentionName$delegate = mutableState22;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0: {
                // Clears the list if one is shown, otherwise toggles the flag.
                q2.w0 mutableState2 = this.$searchQuery$delegate;
                // A non-null list takes priority: it is set to null and the flag is left alone.
                // The flag flips only when the list is null, and because it is unboxed it must not
                // be null then.
                if ((List) mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                } else {
                    q2.w0 mutableState22 = this.$selectedMentionName$delegate;
                    mutableState22.setValue(!(Boolean) mutableState22.getValue());
                }
                break;
            }
            case 1: {
                // Cases 1 to 5 are identical: store the text, then call ChatScreenKt.setFlag on
                // the second state with true.
                String it = (String) obj;
                q2.w0 mutableState22 = this.$searchQuery$delegate;
                mutableState22.setValue(it);
                ChatScreenKt.setFlag(this.$selectedMentionName$delegate, true);
                break;
            }
            case 2: {
                String it = (String) obj;
                q2.w0 mutableState23 = this.$searchQuery$delegate;
                mutableState23.setValue(it);
                ChatScreenKt.setFlag(this.$selectedMentionName$delegate, true);
                break;
            }
            case 3: {
                String it = (String) obj;
                q2.w0 mutableState24 = this.$searchQuery$delegate;
                mutableState24.setValue(it);
                ChatScreenKt.setFlag(this.$selectedMentionName$delegate, true);
                break;
            }
            case 4: {
                String it = (String) obj;
                q2.w0 mutableState25 = this.$searchQuery$delegate;
                mutableState25.setValue(it);
                ChatScreenKt.setFlag(this.$selectedMentionName$delegate, true);
                break;
            }
            case 5: {
                String it = (String) obj;
                q2.w0 mutableState26 = this.$searchQuery$delegate;
                mutableState26.setValue(it);
                ChatScreenKt.setFlag(this.$selectedMentionName$delegate, true);
                break;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool;
                this.$searchQuery$delegate.setValue(bool);
                // Only false clears the second state, setting it to an empty string; true leaves
                // it as it was.
                if (!zBooleanValue) {
                    this.$selectedMentionName$delegate.setValue("");
                }
                break;
            }
            case 7: {
                String it = (String) obj;
                q2.w0 mutableState27 = this.$searchQuery$delegate;
                mutableState27.setValue(it);
                q2.w0 mutableState28 = this.$selectedMentionName$delegate;
                Boolean bool = Boolean.FALSE;
                // Cases 7, 9 and 11 do the same thing: the text goes into the first state and
                // FALSE into the second.
                mutableState28.setValue(bool);
                break;
            }
            case 8: {
                String it = (String) obj;
                q2.w0 mutableState29 = this.$searchQuery$delegate;
                mutableState29.setValue(it);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            case 9: {
                String it = (String) obj;
                q2.w0 mutableState290 = this.$searchQuery$delegate;
                mutableState290.setValue(it);
                q2.w0 mutableState210 = this.$selectedMentionName$delegate;
                Boolean bool2 = Boolean.FALSE;
                mutableState210.setValue(bool2);
                break;
            }
            case 10: {
                int iIntValue = (Integer) obj;
                // The index picks an entry from the list in the first state, and that String goes
                // into the second state. The first state must hold a List, and the index must lie
                // within it.
                this.$selectedMentionName$delegate.setValue((String) ((List) this.$searchQuery$delegate.getValue()).get(iIntValue));
                break;
            }
            case 11: {
                String it = (String) obj;
                q2.w0 mutableState211 = this.$searchQuery$delegate;
                mutableState211.setValue(it);
                q2.w0 mutableState212 = this.$selectedMentionName$delegate;
                Boolean bool3 = Boolean.FALSE;
                mutableState212.setValue(bool3);
                break;
            }
            case 12: {
                // Digits only, at most 6.
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = it.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
                    // Example: "12-34 56" becomes "123456" before oh.o_2.V(6, ...).
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String strV = oh.o_2.V(6, sb.toString());
                q2.w0 mutableState213 = this.$searchQuery$delegate;
                mutableState213.setValue(strV);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            case 13: {
                String it = (String) obj;
                // Passes the text twice with the label "it" and a limit of 12; case 16 makes the
                // same call with 64.
                TextLimits.setLimited(it, "it", it, 12, this.$searchQuery$delegate);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            case 14: {
                String it = (String) obj;
                // The stored value is oh.o_2.W(it) converted with toString().
                String string2 = oh.o_2.W(it).toString();
                q2.w0 mutableState215 = this.$searchQuery$delegate;
                mutableState215.setValue(string2);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            case 15: {
                // Digits only, at most 8.
                String it = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                int length2 = it.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = it.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // Example: "a1b2c3d4e5f6g7h8i9" keeps "123456789" and is then passed with 8 to
                // oh.o_2.V.
                String strV2 = oh.o_2.V(8, sb2.toString());
                q2.w0 mutableState216 = this.$searchQuery$delegate;
                mutableState216.setValue(strV2);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            case 16: {
                String it = (String) obj;
                TextLimits.setLimited(it, "it", it, 64, this.$searchQuery$delegate);
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
            default: {
                // Letters, digits and underscores only, at most 32.
                String it = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                int length3 = it.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char cCharAt3 = it.charAt(i3);
                    // Checks one char at a time, so both halves of a surrogate pair fail
                    // isLetterOrDigit and letters outside the Basic Multilingual Plane are
                    // dropped. Example: "joe.doe_99!" gives "joedoe_99".
                    if (Character.isLetterOrDigit(cCharAt3) || cCharAt3 == '_') {
                        sb3.append(cCharAt3);
                    }
                }
                String strV3 = oh.o_2.V(32, sb3.toString());
                q2.w0 mutableState218 = this.$searchQuery$delegate;
                mutableState218.setValue(strV3);
                // As in cases 8 and 12 to 16, the second state is reset to null after the text is
                // stored.
                this.$selectedMentionName$delegate.setValue(null);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
