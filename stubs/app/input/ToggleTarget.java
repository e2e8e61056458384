// Stand-in for a Compose UI node's enabled flag under an invented name (app.input.ToggleTarget): what a switch callback turns on or off.
package app.input;

public class ToggleTarget {
    public boolean enabled;
}
