/*
 * Returns a CachedLayout for the given constraints, font family, scale values and layer. It
 * prefers the caller's cache, then the shared CachedLayout.lastInstance, and builds a new layout
 * only when neither matches. Each new layout is stored in lastInstance, so later calls with equal
 * inputs can reuse it.
 */
package app.core3;

import layers.Layer;
import layout.CachedLayout;
import app.textstyle.FontFamilyRef;
import text.MessageIdFactory;
import app.textstyle.Constraints;
import metrics.Density;
import metrics.PointerEvent;

public abstract class LayoutCache {

    // Reuses the given or the last created layout when all inputs match.
    public static CachedLayout obtainCachedLayout(
            CachedLayout cache,
            Constraints constraints,
            FontFamilyRef fontFamily,
            PointerEvent textLayoutResult,
            Layer htmlParser) {
        boolean isCacheMatch;
        if (cache != null) {
            // Constraints and layer are compared by identity, the font family by equals after
            // resolving it against the constraints, and scale and density by exact float equality;
            // for example, a cached scale of 1.0 fails against 1.5.
            isCacheMatch = ((constraints == cache.constraints) && MessageIdFactory.resolve(fontFamily, constraints).equals(cache.fontFamily)) && textLayoutResult.getFontScale() == cache.density.fontScale && textLayoutResult.getDensity() == cache.density.density;

            if (isCacheMatch && htmlParser == cache.layer) {
                return cache;
            }
        }

        CachedLayout last = CachedLayout.lastInstance;
        if (last != null) {
            boolean isLastMatch = ((constraints == last.constraints) && MessageIdFactory.resolve(fontFamily, constraints).equals(last.fontFamily)) && textLayoutResult.getFontScale() == last.density.fontScale && textLayoutResult.getDensity() == last.density.density;

            // Density is compared along with font scale, so a change in density creates a new layout.
            if (isLastMatch && htmlParser == last.layer)
                return last;
        }


        // The layout stores the resolved family, which is the form that later equals checks
        // compare against.
        FontFamilyRef resolvedFontFamily = MessageIdFactory.resolve(fontFamily, constraints);

        return CachedLayout.lastInstance = new CachedLayout(constraints, resolvedFontFamily, new Density(textLayoutResult.getFontScale(), textLayoutResult.getDensity()), htmlParser);
    }
}
