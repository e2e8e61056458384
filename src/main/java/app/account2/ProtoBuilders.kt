package app.account2

import altelor.v1.`Auth$LoginTokenRef`
import app.proto.LoginTokenRefBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun LoginTokenRefBuilder.setToken(value: String): LoginTokenRefBuilder =
    apply { d(); `Auth$LoginTokenRef`.setTokenOf(L as `Auth$LoginTokenRef`, value) }

var LoginTokenRefBuilder.token: String
    get() = (L as `Auth$LoginTokenRef`).getToken()
    set(value) { setToken(value) }
