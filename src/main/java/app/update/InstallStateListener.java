/*
 * Maps install status updates from the update library onto the manager's update state flow. Only
 * an Available or Downloading state carries a release. In any other state the update is ignored,
 * so a status cannot move the flow out of Ready, Failed or other states.
 */
package app.update;

import com.google.android.play.core.install.zza;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InstallStateListener {

  public final UpdateManager manager;

  public InstallStateListener(UpdateManager owner) {
    this.manager = owner;
  }

  public final void onInstallState(zza state) {
    UpdateManager update = this.manager;
    MutableStateFlow nextState = update.getState();
    ThemeDelegate updated = (ThemeDelegate) nextState.getValue();
    ReleaseInfo release = (updated instanceof AvailableState) ? ((AvailableState) updated).release : (updated instanceof DownloadingState) ? ((DownloadingState) updated).release : null;
    // Without a release there is nothing to advance, so statuses arriving in other states are
    // dropped.
    if (release == null) return;
    // Status 11 moves to Ready, 5 to Failed, 6 back to Available without a prompt, and 2 to
    // Downloading. Any other status leaves the state unchanged.
    switch (state.a) {
      case 11:
        nextState.setValue(new ReadyState(release));
        return;
      case 5:
        nextState.setValue(new FailedState("Google Play \u043d\u0435 \u0441\u043c\u043e\u0433 \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", release));
        return;
      case 6:
        // Required is recomputed: the release must be downloadable and the installed version code
        // below the release's minimum.
        nextState.setValue(new AvailableState(release, release.isDownloadable() && update.installedVersionCode() < release.minVersionCode, false));
        return;

      case 2:
        long active = state.c;

        // Progress is state.b divided by state.c. For example, 30 over 120 gives 0.25, and a total
        // of 0 or less gives 0 instead of dividing by zero.
        nextState.setValue(new DownloadingState(release, active > 0 ? (float) (state.b) / active : 0.0f, false));
        return;
    }
  }
}
