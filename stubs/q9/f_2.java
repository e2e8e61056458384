// Stand-in for coil3.fetch.Fetcher.Factory (obfuscated q9.f_2): makes the fetcher for one kind of data, or null when it can't fetch it.
package q9;

public interface f_2 {
    /** create(data, options, imageLoader) */
    Object a(Object data, Object options, Object imageLoader);
}
