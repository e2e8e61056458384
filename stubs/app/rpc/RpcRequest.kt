// Stand-in for LiveKit's protocol message livekit.LivekitRtc.SignalRequest (invented app.rpc.RpcRequest).
package app.rpc

class RpcRequest
