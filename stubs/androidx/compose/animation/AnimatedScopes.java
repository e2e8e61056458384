// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl and AnimatedContentScopeImpl: the scope content lambdas get.
package androidx.compose.animation;

final class AnimatedScopes implements i1.l_2, i1.p_2 {
    static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }
}
