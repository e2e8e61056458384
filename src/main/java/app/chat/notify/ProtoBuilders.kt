package app.chat.notify

import altelor.v1.`Auth$UnregisterPushRequest`
import proto.UnregisterPushRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun UnregisterPushRequestBuilder.setToken(value: String): UnregisterPushRequestBuilder =
    apply { d(); `Auth$UnregisterPushRequest`.setEndpoint2(L as `Auth$UnregisterPushRequest`, value) }
