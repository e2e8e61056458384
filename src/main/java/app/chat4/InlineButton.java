/*
 * Immutable inline button pairing its label text with the ButtonAction it carries, such as
 * WebAppData. equals, hashCode and toString all cover both fields.
 */
package app.chat4;

public final class InlineButton {
   public final ButtonAction action;
   public final String text;

   public InlineButton(String text, ButtonAction action) {
      this.text = text;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InlineButton)) {
         return false;
      } else {
         InlineButton that = (InlineButton)other;
         if(!gh.j_2.a(this.text, that.text)) {
            return false;
         } else if(!gh.j_2.a(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both text and action are dereferenced, so neither may be null when hashing. The result is
      // textHash * 31 + actionHash.
      int textHash = this.text.hashCode();
      return this.action.hashCode() + textHash * 31;
   }

   @Override
   public final String toString() {
      return "InlineButton(text=" + this.text + ", action=" + this.action + ")";
   }
}
