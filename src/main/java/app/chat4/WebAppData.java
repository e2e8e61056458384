/*
 * ButtonAction that carries only a url. Two instances are equal exactly when their urls pass
 * gh.j_2.a, and the hash is the url's own hash.
 */
package app.chat4;

import app.util.ServerScopeUtils;

public final class WebAppData implements ButtonAction {
   public final String url;

   public WebAppData(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebAppData)) {
         return false;
      } else {
         WebAppData that = (WebAppData)other;
         return !gh.j_2.a(this.url, that.url)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null url, since it is dereferenced directly.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return ServerScopeUtils.concat("WebApp(url=", this.url, ")");
   }
}
