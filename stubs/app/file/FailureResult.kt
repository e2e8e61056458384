// Stand-in for androidx.datastore.core.ReadException under an invented name (app.file.FailureResult, the form (version, error) of app.datastore.StoreReadError).
package app.file

import app.datastore.StoreReadError

class FailureResult(version: Int, error: Throwable) : StoreReadError(error, version)
