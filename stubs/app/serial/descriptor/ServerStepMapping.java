// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (app.serial.descriptor.ServerStepMapping), as app.serial.codec.CompositeDecoder's element readers take it.
package app.serial.descriptor;

public interface ServerStepMapping extends kotlinx.serialization.descriptors.SerialDescriptor {
}
