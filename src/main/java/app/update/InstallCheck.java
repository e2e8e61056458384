/*
 * Callback whose work is chosen by the variant fixed at construction. Variant 2 returns the update
 * client from a lazily built shared component, and variants 0 and 1 snooze the manager. Any other
 * value reports whether the app was installed by the store installer package named in the code.
 * The installer lookup never throws: failures end as false.
 */
package app.update;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.os.Build;

import kotlin.Result.Failure;
import base.Unit;

import functions.Callback;

import internal.AppContextHolder;

import lang.Intrinsics;

import result.ResultUtils;

import updates.UpdateClient;
import updates.UpdateManagerComponent;
import updates.UpdateManagerProvider;

public final class InstallCheck implements Callback {

  public final int variant;
  public final UpdateManager manager;

  public InstallCheck(UpdateManager owner, int action) {
    this.variant = action;
    this.manager = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 2:
        Context owner2 = this.manager.getApp();
        UpdateManagerComponent provided;

        // The class lock guards the shared instance, so concurrent first calls build only one
        // component and later calls reuse it.
        synchronized (UpdateManagerProvider.class) {
          if (UpdateManagerProvider.instance == null) {
            // The application context is preferred because the component outlives the caller. If
            // that is null, the given context is used instead.
            Context holder = owner2.getApplicationContext();

            if (holder == null) holder = owner2;

            AppContextHolder contextHolder = new AppContextHolder(holder, (byte) 0);

            UpdateManagerProvider.instance = new UpdateManagerComponent(contextHolder);
          }

          provided = UpdateManagerProvider.instance;
        }

        return (UpdateClient) provided.holder.get();
      case 1:
        this.manager.snooze();

        return Unit.a;
      case 0:
        this.manager.snooze();

        return Unit.a;
    }

    Context context = this.manager.getApp();
    Object installerPackage;

    try {
      // getInstallSourceInfo exists from API 30, and getInstallerPackageName is the older call it
      // replaces, so the SDK level picks one.
      if (Build.VERSION.SDK_INT >= 30) {
        InstallSourceInfo installSourceInfo = context.getPackageManager().getInstallSourceInfo(context.getPackageName());

        installerPackage = installSourceInfo.getInstallingPackageName();
      } else {
        installerPackage = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      }
    } catch (Throwable it) {
      // Any throwable, such as an unknown package name, is wrapped as a Result failure instead of
      // propagating.
      installerPackage = ResultUtils.failure(it);
    }

    // A failure and a null installer both become null, and comparing null to the package name
    // yields false.
    String installer = installerPackage instanceof Failure ? null : (String) installerPackage;

    return Boolean.valueOf(Intrinsics.a(installer, "com.android.vending"));
  }
}
