// Stand-in for datatransport's BackendRegistry interface (invented name app.backend.BackendLookup; com.google.android.datatransport.runtime.backends.BackendRegistry is the working class).
package app.backend;

public interface BackendLookup {
}
