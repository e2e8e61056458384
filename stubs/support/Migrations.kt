// Stand-in for androidx.datastore.core.DataMigrationInitializer.runMigrations and DataMigration (invented support.Migrations).
package support

import storage.InitScope

/** DataMigration: moves data from an older form into the store once. */
interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}

object Migrations {
    /**
     * runMigrations: in one update, each migration that wants to migrates the data in turn; after
     * the update is written their cleanUps run, and the first cleanUp failure is rethrown once all
     * have run.
     */
    suspend fun run(migrations: List<*>, scope: InitScope) {
        val cleanUps = ArrayList<DataMigration>()
        scope.updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                migration as DataMigration
                if (migration.shouldMigrate(data)) {
                    cleanUps.add(migration)
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (migration in cleanUps) {
            try {
                migration.cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}
