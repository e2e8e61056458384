package app.dispatch3

import altelor.v1.`Auth$TwoFactorCodeRequest`
import builders.TwoFactorCodeRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun TwoFactorCodeRequestBuilder.setCode(value: String): TwoFactorCodeRequestBuilder =
    apply { d(); `Auth$TwoFactorCodeRequest`.assignCode(L as `Auth$TwoFactorCodeRequest`, value) }
