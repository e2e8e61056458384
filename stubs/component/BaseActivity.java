// Stand-in for androidx.activity.ComponentActivity (invented name component.BaseActivity): lifecycle, view model store, saved state, back dispatch and activity results on a plain Activity.
package component;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import androidx.lifecycle.ActivityLifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r0_2;
import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity implements androidx.lifecycle.x_2, androidx.lifecycle.c1_2, androidx.lifecycle.k_2,
        e9.e_2, g.CallController, app.activity.ResultRegistryOwner {
    public static final String PERMISSIONS_EXTRA = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String PERMISSION_RESULTS_EXTRA = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String SENDER_REQUEST_EXTRA = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private final g.x_2 backDispatcher = new g.x_2(() -> BaseActivity.super.onBackPressed());
    private final g.j_2 resultRegistry = new g.j_2() {
        @Override
        public void onLaunch(int requestCode, app.core3.id contract, Object input) {
            app.core3.id.SynchronousResult sync = contract.b(BaseActivity.this, input);
            if (sync != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, sync.value));
                return;
            }
            Intent intent = contract.a(BaseActivity.this, input);
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(getClassLoader());
            }
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(PERMISSIONS_EXTRA);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
                // Reads a bare IntentSender and passes no fill-in intent or flags, unlike
                // androidx, which reads an IntentSenderRequest and uses its fill-in intent and
                // flags.
                IntentSender sender = intent.getParcelableExtra(SENDER_REQUEST_EXTRA, IntentSender.class);
                try {
                    startIntentSenderForResult(sender, requestCode, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    // The canceled result carries no data, unlike androidx, which puts the
                    // SendIntentException into the result intent.
                    getWindow().getDecorView().post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED, null));
                }
            } else {
                // Passes no ActivityOptions, unlike androidx, which uses the options bundle extra
                // when the intent has one.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public BaseActivity() {
        lifecycleRegistry.addObserver(new androidx.lifecycle.v_2() {
            @Override
            public void b(androidx.lifecycle.x_2 owner, p_2 event) {
                if (event == p_2.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
        lifecycleRegistry.addObserver(new e9.b_2(this, 0));
        r0_2.f(this);
    }

    @Override
    public androidx.lifecycle.z_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore d() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Makes a fresh store here, unlike androidx, which first takes the store kept over a
        // configuration change, so view models here do not outlive recreation.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public ViewModelStore getViewModelStore() {
        return d();
    }

    @Override
    public androidx.lifecycle.y0_2 b() {
        // Gives a plain new-instance factory, unlike androidx, whose default is a
        // SavedStateViewModelFactory built from the application, this owner and the intent extras.
        return androidx.lifecycle.NewInstanceFactory.INSTANCE;
    }

    @Override
    public l6.c_2 c() {
        Extras extras = new Extras();
        if (getApplication() != null) {
            extras.a.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        }
        extras.a.put(r0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a.put(r0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put(r0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    private static final class Extras extends l6.c_2 {
    }

    @Override
    public g.x_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public g.j_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        if (savedInstanceState != null) {
            Bundle results = savedInstanceState.getBundle("android:support:activity-result");
            if (results != null) {
                resultRegistry.g.putAll(results);
            }
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_START);
        ProcessLifecycleOwner.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_RESUME);
        ProcessLifecycleOwner.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_PAUSE);
        ProcessLifecycleOwner.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_STOP);
        ProcessLifecycleOwner.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().compareTo(q_2.CREATED) > 0) {
            lifecycleRegistry.setCurrentState(q_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
        outState.putBundle("android:support:activity-result", new Bundle(resultRegistry.g));
    }

    /** initializeViewTreeOwners: the decor view finds this activity as its lifecycle, view model store, saved state and back owner. */
    public void initViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        androidx.lifecycle.ViewTreeOwners.setLifecycleOwner(decor, this);
        androidx.lifecycle.ViewTreeOwners.setViewModelStoreOwner(decor, this);
        decor.setTag(org.altelor.app.R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(org.altelor.app.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PERMISSIONS_EXTRA, permissions).putExtra(PERMISSION_RESULTS_EXTRA, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
