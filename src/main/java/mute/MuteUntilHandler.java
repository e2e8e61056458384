package mute;

/** A picked mute length (ms) turned into the time the mute ends, counted from now, and handed to onSelect. */
public final class MuteUntilHandler implements fh.c_2 {
    public final long now;
    public final fh.c_2 onSelect;

    public MuteUntilHandler(long now, fh.c_2 onSelect) {
        this.now = now;
        this.onSelect = onSelect;
    }

    @Override
    public Object b(Object length) {
        this.onSelect.invoke(Long.valueOf(this.now + ((Number) length).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
