package pipeline

import resources.Resource

/**
 * A stage that a resource is handed back to before it is closed (LambdaDispatcher kind 14). Lost
 * with R8: nothing else names it and nothing builds that kind, so this is the plainest form.
 */
interface Stage {
    fun release(resource: Resource)
}
