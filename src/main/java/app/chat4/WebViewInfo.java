/*
 * Immutable web view description holding a url, an optional queryId and the canSendData flag.
 * equals, hashCode and toString all cover the three fields.
 */
package app.chat4;

public final class WebViewInfo {
   public final boolean canSendData;
   public final String queryId;
   public final String url;

   public WebViewInfo(String url, String queryId, boolean canSendData) {
      this.url = url;
      this.queryId = queryId;
      this.canSendData = canSendData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebViewInfo)) {
         return false;
      } else {
         WebViewInfo that = (WebViewInfo)other;
         if(!gh.j_2.a(this.url, that.url)) {
            return false;
         } else if(!gh.j_2.a(this.queryId, that.queryId)) {
            return false;
         } else if(this.canSendData != that.canSendData) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // url must be non-null because its hash is taken directly, while a null queryId counts as 0.
      // Example: url hash u, queryId null and canSendData true give (u * 31 + 0) * 31 + 1231.
      int urlHash = this.url.hashCode();
      String queryId = this.queryId;
      int queryHash;
      if(queryId == null) {
         queryHash = 0;
      } else {
         queryHash = queryId.hashCode();
      }

      return Boolean.hashCode(this.canSendData) + (urlHash * 31 + queryHash) * 31;
   }

   @Override
   public final String toString() {
      String url = this.url;
      String queryId = this.queryId;
      boolean canSendData = this.canSendData;
      // The output starts with WebView( rather than the class name, so text searches for
      // WebViewInfo( will not find it.
      StringBuilder builder = new StringBuilder("WebView(url=");
      builder.append(url);
      builder.append(", queryId=");
      builder.append(queryId);
      builder.append(", canSendData=");
      builder.append(canSendData);
      builder.append(")");
      return builder.toString();
   }
}
