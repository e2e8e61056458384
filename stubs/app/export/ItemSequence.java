// Stand-in for androidx.media3.transformer.EditedMediaItemSequence (invented name app.export.ItemSequence): the edited items played one after another, as its builder (app.edit.MediaEditor) had them.
package app.export;

import app.collect.ArrayFrozenList;

public final class ItemSequence {
    public final ArrayFrozenList items;

    public ItemSequence(app.edit.MediaEditor builder) {
        this.items = new hc.p0_2<Object>().addAll(builder.items).build();
    }
}
