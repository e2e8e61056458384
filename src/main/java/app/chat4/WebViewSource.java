/*
 * Pairs each of four web view entry points (menu, inline button, keyboard button, link) with its
 * CreateRoleCont constant, which getSource returns.
 */
package app.chat4;

import app.core3.EnumUtils;
import proto.CreateRoleCont;

public enum WebViewSource {
   Menu(CreateRoleCont.WEB_VIEW_SOURCE_MENU),
   Inline(CreateRoleCont.WEB_VIEW_SOURCE_INLINE_BUTTON),
   Keyboard(CreateRoleCont.WEB_VIEW_SOURCE_KEYBOARD_BUTTON),
   Link(CreateRoleCont.WEB_VIEW_SOURCE_LINK);

   private static final kotlin.enums.EnumEntries ENTRIES = EnumUtils.entriesOf(values());
   /**
    * Set once for each constant by the constructor and never reassigned.
    */
   private final CreateRoleCont source;

   private WebViewSource(CreateRoleCont source) {
      this.source = source;
   }

   public final CreateRoleCont getSource() {
      return this.source;
   }
}
