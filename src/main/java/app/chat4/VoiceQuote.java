/*
 * Immutable value pairing a time span, fromMs to toMs, with its text; equals, hashCode and
 * toString use all three fields.
 */
package app.chat4;

import app.edit.StringUtils;
import app.util.ServerScopeUtils;

public final class VoiceQuote {
   public final int fromMs;
   public final String text;
   public final int toMs;

   /**
    * Both bounds are stored as given. Nothing here orders or limits them, so fromMs may be greater
    * than toMs.
    */
   public VoiceQuote(int fromMs, int toMs, String text) {
      gh.j_2.e("text", text);
      this.fromMs = fromMs;
      this.toMs = toMs;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VoiceQuote)) {
         return false;
      } else {
         VoiceQuote that = (VoiceQuote)other;
         if(this.fromMs != that.fromMs) {
            return false;
         } else if(this.toMs != that.toMs) {
            return false;
         } else if(!gh.j_2.a(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so fromMs enters as fromMs * 31 before toMs is
      // folded in. The hash of text is added last, with no multiply.
      int fromHash = Integer.hashCode(this.fromMs);
      return this.text.hashCode() + ServerScopeUtils.hashInt(this.toMs, fromHash * 31, 31);
   }

   @Override
   public final String toString() {
      int fromMs = this.fromMs;
      int toMs = this.toMs;
      String text = this.text;
      StringBuilder builder = new StringBuilder("VoiceQuote(fromMs=");
      builder.append(fromMs);
      builder.append(", toMs=");
      builder.append(toMs);
      builder.append(", text=");
      return StringUtils.appendAndBuild(builder, text, ")");
   }
}
