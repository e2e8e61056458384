// Stand-in for Compose UI's second resource-cache ComponentCallbacks2 (invented app.tasks.TouchHandler, an app.tasks.ComponentCallbacks).
package app.tasks;

public class TouchHandler extends ComponentCallbacks {
}
