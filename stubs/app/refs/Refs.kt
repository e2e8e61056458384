// Stand-in for kotlin.jvm.internal.Ref's holders (invented names app.refs.BoolRef and app.refs.ObjectRef, the same types).
package app.refs

typealias BoolRef = kotlin.jvm.internal.Ref.BooleanRef
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
