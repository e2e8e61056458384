// Stand-in for the produceFile function a Preferences DataStore is created with (invented app.files.ChannelRef).
package app.files;

public interface ChannelRef {
    /** The file the store keeps its preferences in. */
    Object produceFile();
}
