/*
 * Cached entry list of every SchemaLayer value, UNRECOGNIZED included, read by PlatformCodes.
 */
package app.net.api;

import app.proto.SchemaLayer;

public abstract class PlatformTypes {
    @org.jetbrains.annotations.NotNull()
    public static final kotlin.enums.EnumEntries ENTRIES = app.core3.EnumUtils.entriesOf(SchemaLayer.values());
}
