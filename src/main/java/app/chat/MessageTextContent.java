/*
 * Composable wrapper that forwards its captured text, colors, modifier, weight, line limit and
 * x4.k_2 value to ChatComposablesKt.styledText. The composer comes from the first argument,
 * changedFlags goes through q2.b_2.H with bit 0 set, and defaultFlags is passed unchanged.
 */
package app.chat;

public final class MessageTextContent implements fh.e_2 {
  public final String text;
  public final long color;
  public final long backgroundColor;
  public final c3.s_2 modifier;
  public final q4.r_2 fontWeight;
  public final int maxLines;
  public final long onContainerColor;
  public final x4.k_2 selectedItemId;
  public final int changedFlags;
  public final int defaultFlags;

  public MessageTextContent(String text, long color, long backgroundColor, c3.s_2 modifier, q4.r_2 fontWeight, int maxLines, long onContainerColor, x4.k_2 selectedItemId, int changedFlags, int defaultFlags) {
    this.text = text;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.modifier = modifier;
    this.fontWeight = fontWeight;
    this.maxLines = maxLines;
    this.onContainerColor = onContainerColor;
    this.selectedItemId = selectedItemId;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object k(Object o, Object o1) {
    q2.q_2 composer = (q2.q_2) o;
    ((Integer) o1).getClass();
    // Setting bit 0 before H turns changedFlags 4 into 5, while 5 stays 5.
    int changed = q2.b_2.H(changedFlags | 1);
    ChatComposablesKt.styledText(text, color, backgroundColor, modifier, fontWeight, maxLines, onContainerColor, selectedItemId, composer, changed, defaultFlags);
    return qg.a0_2.a;
  }
}
