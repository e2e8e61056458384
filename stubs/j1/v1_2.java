// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated j1.v1_2): a transition's child animations stand at their targets.
package j1;

public final class v1_2 {
    /** SeekableStateObserver's onChanged: recalculates the state's total duration. */
    public static final kotlin.jvm.functions.Function1 a = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object state) {
            return ((x0_2) state).V.invoke();
        }
    };

    /** SeekableStateObserver: a snapshot state observer, started, that runs each change's block at once. */
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        a3.d0_2 observer = new a3.d0_2(block -> ((kotlin.jvm.functions.Function0) block).invoke());
        observer.e();
        return observer;
    });

    private v1_2() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec): the animation's state, at the target at once. */
    public static n1_2 c(r1_2 transition, Object initialValue, Object targetValue, Object animationSpec, q2.q_2 composer, int changed) {
        Object remembered = composer.O();
        n1_2 animation;
        if (remembered instanceof n1_2) {
            animation = (n1_2) remembered;
        } else {
            animation = new n1_2(targetValue);
            composer.k0(animation);
            transition.i.add(animation);
        }
        animation.set(targetValue);
        return animation;
    }
}
