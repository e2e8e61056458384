/*
 * Runnable whose behaviour is picked by kind: kind 1 loads the configured EmojiManager inside a
 * system trace section, and every other kind returns at once.
 */
package app.mlkit;

import android.os.Trace;

import emoji.EmojiManager;
import tracing.TraceSupport;

public final class EmojiInitTask implements Runnable
{
    public final int kind;

    public EmojiInitTask(int kind)
    {
        this.kind = kind;
    }

    private final void cleanupStep()
    {

    }

    private final void initStep()
    {

    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                return;
            case 1:
                try
                {
                    // reading the field makes sure the class is initialised
                    int traceLevel = TraceSupport.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // When EmojiManager is not configured, the trace section still opens and
                    // closes but nothing is loaded.
                    if (EmojiManager.isConfigured())
                    {
                        EmojiManager.get().load();
                    }
                }
                catch (Throwable e)
                {
                    int traceLevel = TraceSupport.level;
                    // Ending the section here and again after the try matches each beginSection
                    // with exactly one endSection, even when load throws; the Throwable is
                    // rethrown unchanged.
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
