/*
 * Packs many small callbacks into one class, in which the kind field picks the behavior inside
 * each interface method. A single instance therefore answers apply, then and createExtractors
 * differently depending on the kind given at construction. apply turns event records into encoded
 * bytes, unwraps held values, or lists transport contexts from an SQLite database. then unwraps a
 * finished task and maps a registration bundle to a string or an IOException. createExtractors
 * returns one extractor per kind, and create builds a LibraryVersionSet. Kinds not named in a
 * method fall to its default branch.
 */
package app.media3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.camera.capture.SessionRegistry;
import app.version.LibraryVersion;
import app.version.LibraryVersionSet;
import app.version.TypedHolder;

import chunked.ChunkedExtractor;
import codecs.ParserFactory;
import collect.PackedList;
import collect.SharedList;
import collect.SharedLists;
import components.ComponentFactory;
import components.ComponentKey;
import contexts.ContextRecords;
import encoding.PayloadBuilder;
import events.EventRecord;
import extractor.MediaExtractor;
import extractor.MediaExtractorFactory;
import framed.FramedExtractor;
import functions.ValueFunction;
import holders.ValueHolder;
import packet.FrameSyncExtractor;
import packet.HeaderSyncExtractor;
import packet.ProgramExtractor;
import packet.StreamExtractor;
import packet.SyncExtractor;
import parsers.ParserFactories;
import priorities.PriorityMapping;
import readers.ReaderFactory;
import storage.DatabaseFunction;
import tagged.TaggedExtractor;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskFailure;
import timing.TimestampOffset;
import transform.PayloadTransformer;
import util.Checks;

public final class MessagingWorker implements TaskContinuation, DatabaseFunction, MediaExtractorFactory, ComponentFactory, PayloadTransformer, ValueFunction {
    /**
     * Read by each method's switch; for example, kind 2 from the registry constructor takes the
     * default branch of apply, then and createExtractors.
     */
    public final int kind;

    public MessagingWorker(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3: {
                EventRecord event = (EventRecord) obj;
                // Uses the encoder held statically by ClickHandler and returns every byte it
                // wrote.
                PayloadBuilder encoder = ClickHandler.encoder;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.encode(event, stream);
                } catch (IOException e) {
                    // writing to an in-memory stream does not fail
                }
                return stream.toByteArray();
            }
            case 19:
                return ((ValueHolder) obj).value;
            default:
                // The join with events keeps only contexts that have at least one event, and
                // distinct removes the repeats that one row per event would produce.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        PayloadBuilder builder = ContextRecords.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        builder.priority = PriorityMapping.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text with default flags; a null column keeps
                        // extras null rather than making an empty array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    rawQuery.close();
                }
        }
    }

    @Override
    public final Object create(androidx.camera.core.impl.h_2 container) {
        // Collects every component registered under the LibraryVersion key in the container.
        Set set = container.e(ComponentKey.of(LibraryVersion.class));
        TypedHolder registrar = TypedHolder.sInstance;
        // Double-checked lazy creation: the second read inside the class lock stops two threads
        // from each installing their own TypedHolder.
        if (registrar == null) {
            synchronized (TypedHolder.class) {
                registrar = TypedHolder.sInstance;
                if (registrar == null) {
                    registrar = new TypedHolder(0);
                    TypedHolder.sInstance = registrar;
                }
            }
        }
        return new LibraryVersionSet(set, registrar);
    }

    @Override
    public final Object then(PendingTask task) {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 ignores the task and reports -1.
                    return -1;
                default: {
                    Object taskResult;
                    synchronized (task.lock) {
                        // The task must already be complete, and reading under its lock gives a
                        // consistent view of canceled, exception and result.
                        Checks.checkState("Task is not yet complete", task.complete);
                        if (task.canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        // An IOException passes through unchanged so callers see the service
                        // error; any other exception is wrapped in TaskFailure.
                        if (IOException.class.isInstance(task.exception)) {
                            throw (Throwable) IOException.class.cast(task.exception);
                        }
                        Exception exc = task.exception;
                        if (exc != null) {
                            throw new TaskFailure(exc);
                        }
                        taskResult = task.result;
                    }
                    BaseBundle bundle = (Bundle) taskResult;
                    // registration_id wins over unregistered, which wins over error; for example,
                    // a bundle holding both registration_id and error returns the id.
                    if (bundle != null) {
                        String string = bundle.getString("registration_id");
                        if (string != null) {
                            return string;
                        }
                        string = bundle.getString("unregistered");
                        if (string != null) {
                            return string;
                        }
                        String string2 = bundle.getString("error");
                        // The error RST becomes INSTANCE_ID_RESET; any other error text becomes
                        // the exception message as it is.
                        if ("RST".equals(string2)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        } else if (string2 != null) {
                            throw new IOException(string2);
                        } else {
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    // A null result bundle is treated the same as an unreachable service.
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, is rethrown unchanged, so checked
            // exceptions leave then without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MediaExtractor[] createExtractors() {
        switch (this.kind) {
            case 8:
                return new MediaExtractor[]{new FramedExtractor()};
            case 14:
                return new MediaExtractor[]{new TaggedExtractor()};
            case 20:
                return new MediaExtractor[]{new ChunkedExtractor()};
            case 24:
                return new MediaExtractor[]{new SyncExtractor()};
            case 25:
                return new MediaExtractor[]{new HeaderSyncExtractor()};
            case 26:
                return new MediaExtractor[]{new FrameSyncExtractor()};
            case 27:
                return new MediaExtractor[]{new ProgramExtractor()};
            default: {
                // The default extractor starts from a zero timestamp offset and a reader factory
                // over the empty packed list, and it uses the shared parser factory.
                TimestampOffset offset = new TimestampOffset(0L);
                SharedList emptyList = SharedLists.EMPTY_LIST;
                PackedList emptyPacked = PackedList.EMPTY;
                ReaderFactory readerFactory = new ReaderFactory(emptyPacked);
                ParserFactory parserFactory = ParserFactories.SHARED;
                return new MediaExtractor[]{new StreamExtractor(1, parserFactory, offset, readerFactory)};
            }
        }
    }

    public MessagingWorker(SessionRegistry registry) {
        // This constructor fixes kind at 2, whatever registry is passed.
        this.kind = 2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
