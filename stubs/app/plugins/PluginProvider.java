// Stand-in for a library's service implementation that R8 lists in place of its ServiceLoader file (invented app.plugins.PluginProvider; LazyProvider kind 10).
package app.plugins;

public final class PluginProvider {
}
