/*
 * Collects one session flow until cancelled: kind 0 collects currentUser, and any other kind
 * collects updates, each into a SessionFlowCollector of the matching kind.
 */
package app.chat4

import app.pending.session.ServiceProvider
import app.net.api.RpcSession

class StartupTask(private val owner: ServiceProvider, private val kind: Int) {
    suspend operator fun invoke() {
        if(kind==0) (owner.primary.L as RpcSession).currentUser.collect(SessionFlowCollector(owner, 0))
        else(owner.primary.L as RpcSession).updates.collect(SessionFlowCollector(owner, 1))}
}
