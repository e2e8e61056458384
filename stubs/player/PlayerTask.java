// Stand-in for a player task a posted runnable processes (invented name player.PlayerTask; the class it stands for is in no file).
package player;

public interface PlayerTask {
    void process();
}
