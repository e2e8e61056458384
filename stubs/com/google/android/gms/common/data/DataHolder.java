// Stand-in for com.google.android.gms.common.data.DataHolder (T = its row count); it holds no cursor windows, so closing frees nothing.
package com.google.android.gms.common.data;

import java.io.Closeable;

public final class DataHolder implements Closeable {
    public final int T;

    public DataHolder(int rowCount) {
        this.T = rowCount;
    }

    @Override
    public void close() {
    }
}
