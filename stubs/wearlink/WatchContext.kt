// Stand-in for WearableListenerService's listener binder (invented name wearlink.WatchContext, the same type as zb.WatchContext).
package wearlink

typealias WatchContext = zb.WatchContext
