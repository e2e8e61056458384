// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope's subcompose (invented sources.FieldSource; getFields(index) = the item's measurables).
package sources;

import java.util.List;

public interface FieldSource {
    List getFields(int index);
}
