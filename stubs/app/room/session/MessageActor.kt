// Stand-in for androidx.datastore.core.SimpleActor as the decompiled consumer names it (invented app.room.session.MessageActor; app.datastore.StoreActor does the work).
package app.room.session

typealias MessageActor = app.datastore.StoreActor
