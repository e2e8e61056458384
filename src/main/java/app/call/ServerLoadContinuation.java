/*
 * Keeps the state MainViewModel.refreshServers needs while it walks servers across suspensions: a
 * Long, an iterator with its current Types$Server, several collections and three ints. q saves the
 * resume value, flags label's sign bit and calls refreshServers again with this.
 */
package app.call;

import altelor.v1.Types$Server;

import java.util.Collection;
import java.util.Iterator;

public final class ServerLoadContinuation extends wg.c_2 {
    public Long L$0;
    public Collection L$1;
    public Iterator L$2;
    public Types$Server L$3;
    public Collection L$4;
    public Collection L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ServerLoadContinuation(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshServers(this);
    }
}
