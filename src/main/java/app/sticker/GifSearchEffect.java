package app.sticker;

import app.call.StickerSyncJob;

import org.altelor.app.AltelorApp;

/**
 * The sticker picker's GIF search effect: runs StickerSyncJob.searchGifs for the current query
 * (debounced, skipped while the catalog is off or the query is empty) and stores the results
 * with the query that produced them. It is relaunched whenever the query or the catalog switch
 * changes.
 */
public final class GifSearchEffect extends wg.i_2 implements fh.e_2 {
    public final boolean enabled;
    public final String query;
    public final q2.w0 failed;
    public final AltelorApp app;
    public final q2.w0 results;
    public int label;

    public GifSearchEffect(boolean enabled, String query, q2.w0 failed, AltelorApp app, q2.w0 results,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.query = query;
        this.failed = failed;
        this.app = app;
        this.results = results;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GifSearchEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new GifSearchEffect(this.enabled, this.query, this.failed, this.app, this.results, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                x9.g_2.b(result);
                this.label = 1;
                Object done = new StickerSyncJob().searchGifs(this.enabled, this.query, this.failed, this.app, this.results, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x9.g_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
