// Stand-in for javax.inject.Provider under an invented name (datatransport's providers; get = the value).
package provider;

public interface ValueProvider {
    Object get();
}
