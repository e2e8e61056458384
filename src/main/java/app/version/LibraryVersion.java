/*
 * Immutable pairing of a library name with a version string; equality, hashing and text form are
 * all built from both fields.
 */
package app.version;

import app.edit.StringUtils;

/**
 * Library version.
 */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Only version is null-checked here, yet equals and hashCode call methods on libraryName too,
     * so a usable instance needs both non-null.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) object;
            if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by it before the version hash is
        // XORed in, so pairs that are equal hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return StringUtils.appendAndBuild(builder, this.version, "}");
    }
}
