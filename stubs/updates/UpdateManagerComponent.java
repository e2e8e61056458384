// Stand-in for Play Core's appupdate component (invented name updates.UpdateManagerComponent): holder.get() makes the one AppUpdateManager (bc.e_2) on first use.
package updates;

import internal.AppContextHolder;

public final class UpdateManagerComponent {
    public final Holder holder;

    public UpdateManagerComponent(AppContextHolder contextHolder) {
        this.holder = new Holder(contextHolder);
    }

    public static final class Holder {
        private final AppContextHolder contextHolder;
        private UpdateClient manager;

        Holder(AppContextHolder contextHolder) {
            this.contextHolder = contextHolder;
        }

        public synchronized UpdateClient get() {
            if (manager == null) {
                manager = new bc.e_2(contextHolder.context);
            }
            return manager;
        }
    }
}
