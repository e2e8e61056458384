package app.file;

/**
 * A state value that StateCheckSuspend's variants 4 and up test (true unless it is a
 * {@link FileEntry}). Nothing else shows what it holds, so it has no members.
 */
public abstract class PeerInfo {
}
