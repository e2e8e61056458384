// Stand-in for the owner token an app.actions.LockState is taken and released with (invented app.actions.ActionHandle).
package app.actions;

public interface ActionHandle {
}
