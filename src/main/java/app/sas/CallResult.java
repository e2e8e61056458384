package app.sas;

/**
 * What handling one call key share came to: Accepted carries the new epoch key; the other
 * results leave the keys as they were.
 */
public interface CallResult {
}
