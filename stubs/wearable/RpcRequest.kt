// Stand-in for com.google.android.gms.wearable.MessageEvent (invented name wearable.RpcRequest, the same type as ac.RpcRequest).
package wearable

typealias RpcRequest = ac.RpcRequest
