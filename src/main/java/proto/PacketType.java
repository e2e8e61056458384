/*
 * Enum tagging packet kinds with fixed numbers from 0 to 9, skipping 2, where VALUE_NOT_SET holds
 * 0.
 */
package proto;

public enum PacketType {
   USER(1),
   CHAT_MESSAGE(3),
   RPC_REQUEST(4),
   RPC_ACK(5),
   RPC_RESPONSE(6),
   STREAM_HEADER(7),
   STREAM_CHUNK(8),
   STREAM_TRAILER(9),
   VALUE_NOT_SET(0);

   private final int value;

   private PacketType(int value) {
      this.value = value;
   }
}
