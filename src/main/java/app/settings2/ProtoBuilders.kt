package app.settings2

import altelor.v1.`Types$Session`
import app.proto.SessionBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun SessionBuilder.clearUnconfirmed(): SessionBuilder =
    apply { d(); `Types$Session`.resetUnconfirmed(L as `Types$Session`) }
