/*
 * Immutable button holding a label text and an optional webAppUrl, compared, hashed and printed
 * over both fields.
 */
package app.chat4;

public final class KeyboardButton {
   public final String text;
   public final String webAppUrl;

   public KeyboardButton(String text, String webAppUrl) {
      this.text = text;
      this.webAppUrl = webAppUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KeyboardButton)) {
         return false;
      } else {
         KeyboardButton that = (KeyboardButton)other;
         if(!gh.j_2.a(this.text, that.text)) {
            return false;
         } else if(!gh.j_2.a(this.webAppUrl, that.webAppUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // text must be non-null because its hash is taken directly, while a null webAppUrl
      // contributes 0. Example: a text hash of 5 and no url give 5 * 31 + 0 = 155.
      int textHash = this.text.hashCode();
      String webAppUrl = this.webAppUrl;
      int urlHash;
      if(webAppUrl == null) {
         urlHash = 0;
      } else {
         urlHash = webAppUrl.hashCode();
      }

      return urlHash + textHash * 31;
   }

   @Override
   public final String toString() {
      return rb.e1_2.f("KeyboardButton(text=", this.text, ", webAppUrl=", this.webAppUrl, ")");
   }
}
