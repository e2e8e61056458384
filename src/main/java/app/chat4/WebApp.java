/*
 * Menu button holding a label text and a url, with value equality, hashing and a text form.
 */
package app.chat4;

import app.core3.ExtensionRegistry;
import app.runtime.Intrinsics;

public final class WebApp implements MenuButton {
    public final String text;
    public final String url;

    public WebApp(String str, String str2) {
        this.text = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebApp)) {
            return false;
        }
        WebApp webApp = (WebApp) obj;
        return Intrinsics.areEqual(this.text, webApp.text) && Intrinsics.areEqual(this.url, webApp.url);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, as their hashCode is called directly; text's hash is
        // weighted by 31 before url's is added.
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ExtensionRegistry.concat("WebApp(text=", this.text, ", url=", this.url, ")");
    }
}
