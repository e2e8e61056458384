package app.media;

/** A resource a remembered state holds until it is closed (close throws no checked exception). */
public interface CloseableResource {
    void close();
}
