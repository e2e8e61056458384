// Stand-in for a library's service implementation that R8 lists in place of its ServiceLoader file (invented app.extensions.ExtensionProvider; LazyProvider kind 11).
package app.extensions;

public final class ExtensionProvider {
}
