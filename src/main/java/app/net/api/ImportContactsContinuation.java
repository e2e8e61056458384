/*
 * Resume state for ApiClient.importContacts, with fields for a collection, an iterator, an index
 * and a count; invokeSuspend re-enters importContacts with this object.
 */
package app.net.api;

import java.util.Collection;
import java.util.Iterator;

import client.ApiClient;
import coroutines.Continuation;

public final class ImportContactsContinuation extends Continuation {
    public final ApiClient apiClient;
    /**
     * Together with iterator, index and count, this gives the suspended call somewhere to keep its
     * place in the collection.
     */
    public Collection collection;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int label;

    public ImportContactsContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.importContacts(null, this);
    }
}
