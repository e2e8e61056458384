package app.sas

/** A key share the store could not check yet (its sender is not the key leader it knows): kept in the queue and retried. */
object Queued : CallResult
