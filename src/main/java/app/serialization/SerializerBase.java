package app.serialization;

import kotlinx.serialization.KSerializer;

/**
 * The non-generic base of [KSerializer].
 */
public abstract class SerializerBase implements KSerializer {}
