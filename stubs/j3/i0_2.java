// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated j3.i0_2).
package j3;

public interface i0_2 extends j3.n0_2, app.graphics.PeerInfo, graphics.ShapeSpec, graphics.RectShape, graphics.BasicShape, graphics.Shape, app.graphics.Shape, graphics.UiShape, app.graphics.RectShape, app.graphics.PlainShape, graphics.ClickableStyle, app.graphics.ClickableStyle, j3.ClickableStyle {
}
