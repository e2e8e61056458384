// Stand-in for kotlinx.coroutines.ChildJob (invented name app.coroutines.ChildCoroutine).
package app.coroutines;

public interface ChildCoroutine extends kotlinx.coroutines.ChildJob {
}
