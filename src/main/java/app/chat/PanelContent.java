/*
 * Composable wrapper that calls PollSheetsKt.PollThreadScreen with the captured background,
 * content color and click handler.
 */
package app.chat;

public final class PanelContent implements fh.e_2 {
  public final long background;
  public final long contentColor;
  public final fh.a_2 onClick;

  public PanelContent(long background, long contentColor, fh.a_2 onClick, int flags) {
    this.background = background;
    this.contentColor = contentColor;
    this.onClick = onClick;
  }

  @Override
  public final Object k(Object o, Object o1) {
    q2.q_2 composer = (q2.q_2) o;
    ((Integer) o1).getClass();
    // The flags passed to H are the constant 385, not the incoming Integer, which is only
    // type-checked.
    int changed = q2.b_2.H(385);
    PollSheetsKt.PollThreadScreen(background, contentColor, onClick, composer, changed);
    return qg.a0_2.a;
  }
}
