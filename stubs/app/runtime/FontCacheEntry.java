// Stand-in for a two-part holder (invented name app.runtime.FontCacheEntry; not identified): first and second, which its release sets to null.
package app.runtime;

public class FontCacheEntry {
    public Object first;
    public Object second;
}
