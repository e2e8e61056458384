package playback

/** A handle a callback keeps in a one-slot holder (LambdaDispatcher kind 21). Lost with R8: no member is read. */
interface PlayerHandle
