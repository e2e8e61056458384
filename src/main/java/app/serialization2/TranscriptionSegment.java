/*
 * Immutable record of one transcription segment. Its lastReceivedTime is read from the clock when
 * the object is built, not passed in. equals compares all six fields while hashCode uses only id,
 * so equal segments always hash alike.
 */
package app.serialization2;

import gh.j_2;

import java.util.Date;

public final class TranscriptionSegment {
    public final String id;
    public final String text;
    public final String language;
    public final boolean isFinal;
    public final long firstReceivedTime;
    public final long lastReceivedTime;

    public TranscriptionSegment(String id, String text, String language, boolean isFinal, long firstReceivedTime) {
        // Milliseconds since the epoch at construction, so two segments built from the same
        // arguments in different milliseconds are not equal.
        long time = new Date().getTime();
        this.id = id;
        this.text = text;
        this.language = language;
        this.isFinal = isFinal;
        this.firstReceivedTime = firstReceivedTime;
        this.lastReceivedTime = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionSegment)) {
            return false;
        }
        TranscriptionSegment transcriptionSegment = (TranscriptionSegment) obj;
        if (!j_2.a(this.id, transcriptionSegment.id)) {
            return false;
        }
        if (!j_2.a(this.text, transcriptionSegment.text)) {
            return false;
        }
        if (!j_2.a(this.language, transcriptionSegment.language) || this.isFinal != transcriptionSegment.isFinal) {
            return false;
        }
        return this.firstReceivedTime == transcriptionSegment.firstReceivedTime && this.lastReceivedTime == transcriptionSegment.lastReceivedTime;
    }

    @Override
    public final int hashCode() {
        // id must be non-null to hash, and segments that share an id collide even when every other
        // field differs.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptionSegment(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", final=");
        sb.append(this.isFinal);
        sb.append(", firstReceivedTime=");
        sb.append(this.firstReceivedTime);
        sb.append(", lastReceivedTime=");
        sb.append(this.lastReceivedTime);
        sb.append(")");
        return sb.toString();
    }
}
