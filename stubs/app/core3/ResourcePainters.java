// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name (app.core3.ResourcePainters): painterResource(id), a painter of the drawable resource.
package app.core3;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** The painter of a drawable or mipmap resource. */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** painterResource(id). */
    public static ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return new ResourcePainter(id);
    }
}
