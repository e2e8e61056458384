/*
 * Declares a single composition local whose default value is produced by DefaultProviders.
 */
package app.dordalio;

import compose.DefaultProviders;
import app.runtime.FontLoadRequest;

public abstract class SelectionMenuDefaults {
    public static final FontLoadRequest LOCAL = new FontLoadRequest(new DefaultProviders(20));
}
