// Stand-in for kotlin.collections.builders.ListBuilder (invented app.builder.StringListBuilder): the list buildList fills, made by kotlin-stdlib.
package app.builder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringListBuilder {
    public final List<Object> list = CollectionsKt.createListBuilder();
}
