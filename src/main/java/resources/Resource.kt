package resources

/**
 * A resource closed after its stage lets it go (LambdaDispatcher kind 14). Lost with R8: nothing
 * else names it and nothing builds that kind, so this is the plainest form.
 */
interface Resource {
    fun close()
}
