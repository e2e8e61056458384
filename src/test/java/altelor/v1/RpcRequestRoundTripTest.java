/*
 * Builds a SendMessageRequest through its builder and checks that it survives its own byte round
 * trip. Its bytes then become the payload of an RpcRequest inside an RpcFrame, and the frame is
 * serialized and parsed back. The asserts check the frame kind, id and method, and that the
 * payload parses to a message equal to the first request, so the fields the setters write are
 * carried whole through both layers of nesting.
 */
package altelor.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.KindCase;
import com.google.protobuf.m4_2;
import org.junit.Test;

/** A request built the way the app builds it travels inside an RpcFrame and comes back whole. */
public class RpcRequestRoundTripTest {

    @Test
    public void sendMessageRequestTravelsAsRpcFramePayloadAndBack() throws Exception {
        // The app's pattern: newBuilder(), d() before each static setter on L, then a().
        m4_2 builder = Messages$SendMessageRequest.newBuilder();
        builder.d();
        Messages$SendMessageRequest.setConversationIdOf((Messages$SendMessageRequest) builder.L, 4242L);
        builder.d();
        Messages$SendMessageRequest.setBodyOf((Messages$SendMessageRequest) builder.L, "hello, Altelor");
        builder.d();
        Messages$SendMessageRequest.setSilentOf((Messages$SendMessageRequest) builder.L, true);
        Messages$SendMessageRequest request = (Messages$SendMessageRequest) builder.a();

        // A failure here points at the request's own encoding, before any framing is involved.
        Messages$SendMessageRequest parsed = Messages$SendMessageRequest.parseFrom(request.toByteArray());
        assertEquals(4242L, parsed.getConversationId());
        assertEquals("hello, Altelor", parsed.getBody());
        assertTrue(parsed.getSilent());

        m4_2 rpc = Rpc$RpcRequest.newBuilder();
        rpc.d();
        Rpc$RpcRequest.setIdOn((Rpc$RpcRequest) rpc.L, 7L);
        rpc.d();
        Rpc$RpcRequest.setMethodOn((Rpc$RpcRequest) rpc.L, "messages.sendMessage");
        rpc.d();
        // The payload holds only the request's encoded bytes; the receiving side picks
        // Messages$SendMessageRequest to parse them, as the asserts below do.
        Rpc$RpcRequest.setPayloadOn((Rpc$RpcRequest) rpc.L, request.toByteString());
        m4_2 frame = Rpc$RpcFrame.newBuilder();
        frame.d();
        Rpc$RpcFrame.setRequestOn((Rpc$RpcFrame) frame.L, (Rpc$RpcRequest) rpc.a());
        byte[] wire = ((Rpc$RpcFrame) frame.a()).toByteArray();

        Rpc$RpcFrame received = Rpc$RpcFrame.parseFrom(wire);
        assertEquals(KindCase.REQUEST, received.getKindCase());
        assertEquals(7L, received.getRequest().getId());
        assertEquals("messages.sendMessage", received.getRequest().getMethod());
        Messages$SendMessageRequest carried = Messages$SendMessageRequest.parseFrom(received.getRequest().getPayload());
        assertEquals(4242L, carried.getConversationId());
        assertEquals("hello, Altelor", carried.getBody());
        assertTrue(carried.getSilent());
        // Message equality covers every field, not just the three checked above.
        assertEquals(request, carried);
    }
}
