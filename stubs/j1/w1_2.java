// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated j1.w1_2).
package j1;

public final class w1_2<T> implements androidx.compose.animation.core.AnimationSpec<T>, app.paging.TweenSpec, app.paging.w1_2 {
    public final int a;
    public final int b;
    public final s_2 c;

    public w1_2(int durationMillis, int delay, s_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
