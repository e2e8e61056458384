/*
 * Value type pairing a list of keywords with a list of kinds. Equality and hashing go by list
 * contents. The no-argument constructor yields a rule with both lists empty. copy builds a new
 * rule that takes each field either from an existing rule or from the given argument.
 */
package app.net.api;

import app.runtime.Intrinsics;
import java.util.List;

public final class ImportantRule {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List keywords;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List kinds;
    
    public ImportantRule(@org.jetbrains.annotations.NotNull()
    java.util.List keywords, @org.jetbrains.annotations.NotNull()
    java.util.List kinds) {
        super();
        this.keywords = keywords;
        this.kinds = kinds;
    }
    
    public ImportantRule() {
        this(app.collections.EmptyList.INSTANCE, app.collections.EmptyList.INSTANCE);
    }
    
    // Bits in mask pick the fields that are taken over from rule.
    public static ImportantRule copy(ImportantRule rule, List keywords, List kinds, int mask) {
        // With mask 1, keywords comes from rule and kinds from the argument. Mask 3 reproduces
        // both of rule's fields, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            keywords = rule.keywords;
        }
        if ((mask & 2) != 0) {
            kinds = rule.kinds;
        }
        return new ImportantRule(keywords, kinds);
    }
    
    @java.lang.Override()
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportantRule)) {
            return false;
        }
        ImportantRule other = (ImportantRule) o;
        if (!Intrinsics.areEqual(keywords, other.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(kinds, other.kinds)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Both hashes come from the same list contents that equals compares, so equal rules hash
        // alike.
        int hash = keywords.hashCode() * 31;
        return kinds.hashCode() + hash;
    }
    
    @java.lang.Override()
    public final String toString() {
        return "ImportantRule(keywords=" + keywords + ", kinds=" + kinds + ")";
    }
}
