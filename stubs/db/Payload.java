// Stand-in for the play-services payload a merged runnable carries (descriptive alias db.Payload).
package db;

public class Payload {
}
