// Stand-in for androidx.compose.foundation.ScrollState under an invented name (app.dispatch3.ChannelPresenter, a subclass of l1.m1_2).
package app.dispatch3;

public final class ChannelPresenter extends l1.m1_2 {
    public ChannelPresenter(int initial) {
        super(initial);
    }
}
