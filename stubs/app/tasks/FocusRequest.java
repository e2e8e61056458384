// Stand-in for a focus search request of Compose UI's view focus interop (invented app.tasks.FocusRequest): the id to find and the direction.
package app.tasks;

public class FocusRequest {
    public final int id;
    public final int direction;

    public FocusRequest(int id, int direction) {
        this.id = id;
        this.direction = direction;
    }
}
