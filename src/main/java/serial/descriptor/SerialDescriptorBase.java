/*
 * Abstract, member-less base that declares SerialDescriptor for its subclasses.
 */
package serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorBase implements SerialDescriptor {}
