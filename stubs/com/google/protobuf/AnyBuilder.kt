// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as Kotlin files write it without type arguments (obfuscated m4_2).
package com.google.protobuf

/** m4_2 of any message: Kotlin callers that declare a builder as plain `m4_2` import this under that name. */
typealias AnyBuilder = m4_2<*, *>
