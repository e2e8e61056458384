// Stand-in for FontFamilyResolverImpl's createDefaultTypeface under an invented name (app.dispatch5.SessionRenderer): the typeface a request falls back to.
package app.dispatch5;

public interface SessionRenderer {
    /** createDefaultTypeface(request): the platform default in the request's weight and style. */
    default Object resolveFallback(app.fonts.TypefaceRequest request) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, request.weight.weight, request.style == 1);
    }
}
