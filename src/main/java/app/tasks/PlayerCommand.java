package app.tasks;

import kotlin.coroutines.Continuation;

import player.AltelorPlayer;

/**
 * The player's commands run on its scope. Kinds 4 (the headphones came out) and 5 (another app
 * took the audio focus) pause playback. The arity and completion arguments are those of the
 * launch site.
 */
public final class PlayerCommand implements fh.e_2<Object, Object, Object>
{
    public final int kind;

    public PlayerCommand(int arity, Continuation completion, int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation)
    {
        switch (this.kind)
        {
            case 4:
            case 5:
                AltelorPlayer.pause();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerCommand kind " + this.kind);
        }
    }
}
