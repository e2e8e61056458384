/*
 * On the AUDIO_BECOMING_NOISY broadcast, launches PlayerCommand(2, null, 4) in AltelorPlayer's
 * scope through rh.c0_2.y; any other action is ignored.
 */
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.PlayerCommand;

/** Handles AUDIO_BECOMING_NOISY, e.g. when headphones are unplugged. */
public final class NoisyReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (gh.j_2.a(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            rh.c0_2.y(AltelorPlayer.scope, null, null, new PlayerCommand(2, null, 4), 3);
        }
    }
}
