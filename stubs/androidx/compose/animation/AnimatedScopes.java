// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl and AnimatedContentScopeImpl: the scope content lambdas get.
package androidx.compose.animation;

final class AnimatedScopes implements i1.l_2, i1.p_2, animation.AnimatedVisibilityScope, animation.AnimatedScope,
        app.animation.AnimatedContentScope, app.animation.AnimatedScope, anim.VisibilityScope, app.animation.VisibilityScope {
    static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }

    /** initialState: AnimatedContent shows its target at once and runs no transition, so no transition scope asks. */
    @Override
    public Object a() {
        throw new IllegalStateException("AnimatedContent runs no transition under the view host");
    }

    /** targetState: AnimatedContent shows its target at once and runs no transition, so no transition scope asks. */
    @Override
    public Object c() {
        throw new IllegalStateException("AnimatedContent runs no transition under the view host");
    }
}
