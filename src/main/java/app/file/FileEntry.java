package app.file;

/** The {@link PeerInfo} that StateCheckSuspend's variants 4 and up answer false for. Nothing shows more. */
public class FileEntry extends PeerInfo {
}
