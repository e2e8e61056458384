package app.proto;

/**
 * Adds no members; implementing it brings in only what it extends.
 */
public interface AppOrBuilder extends ProtoMessageContract08 {
}
