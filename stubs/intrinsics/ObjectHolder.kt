// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as Kotlin callers write it raw (invented name intrinsics.ObjectHolder, the same type).
package intrinsics

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
