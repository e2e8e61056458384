// Stand-in for androidx.camera.view.PreviewView (obfuscated c1.m).
package c1;

public class m extends androidx.camera.view.PreviewView {
    public m(android.content.Context context) {
        super(context);
    }
}
