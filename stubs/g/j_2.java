// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated g.j_2).
package g;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class j_2 {
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** keyToCallback */
    public final Map<String, j.e_2> e = new LinkedHashMap<>();
    /** parsedPendingResults */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** pendingResults */
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** onLaunch: start the contract's intent (or answer at once) for requestCode. */
    public abstract void onLaunch(int requestCode, app.core3.id contract, Object input);

    /** registerKey */
    public final void c(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback) */
    public final j.g_2 register(String key, app.core3.id contract, app.activity.ResultCallback callback) {
        c(key);
        e.put(key, new j.e_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        j.a_2 pending = g.getParcelable(key, j.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.c(pending.L, pending.H));
        }
        return new j.g_2(this, key, contract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        j.e_2 cc = e.get(key);
        launchedKeys.remove(key);
        // androidx.activity delivers here only when launchedKeys held the key and otherwise keeps
        // the result pending; this stub delivers to any registered callback.
        if (cc != null && cc.a != null) {
            cc.a.onActivityResult(cc.b.c(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new j.a_2(resultCode, data));
        }
        return true;
    }

    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        j.e_2 cc = e.get(key);
        launchedKeys.remove(key);
        // A registered callback gets the result even for an unlaunched key here, while
        // androidx.activity drops the result in that case.
        if (cc != null && cc.a != null) {
            cc.a.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }
}
