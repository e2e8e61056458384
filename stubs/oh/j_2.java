// Stand-in for kotlin.text.MatchGroupCollection as MatcherMatchResult's groups object (obfuscated oh.j_2: e is get(index) with a boxed index).
package oh;

public interface j_2 extends kotlin.text.MatchGroupCollection {
    default Object e(Integer index) {
        return get(index);
    }
}
