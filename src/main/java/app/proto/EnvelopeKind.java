/*
 * Envelope kinds tagged with numbers 1 to 8, with KIND_NOT_SET carrying 0 though declared last.
 */
package app.proto;

public enum EnvelopeKind
    {
  /** REQUEST = 1; RESPONSE = 2; UPDATE = 3; ACK = 4; */
  REQUEST(1),
  RESPONSE(2),
  UPDATE(3),
  ACK(4),
  CONTAINER(5),
  PING(6),
  PONG(7),
  COMPRESSED(8),
  KIND_NOT_SET(0);
  private final int value;

  private EnvelopeKind(int value) {
    this.value = value;
  }

}
