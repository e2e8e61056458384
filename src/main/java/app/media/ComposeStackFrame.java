/*
 * Value type holding the group offset of one composition stack frame. equals compares only
 * groupOffset, and toString always reports sourceInfo as null. The owner passed to the constructor
 * is not kept.
 */
package app.media;

import app.check.Intrinsics;

import app.core3.PcrParser;

public final class ComposeStackFrame {
    public final Integer groupOffset;

    public ComposeStackFrame(PcrParser owner, Integer num) {
        groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackFrame)) {
            return false;
        }
        ComposeStackFrame composeStackFrame = (ComposeStackFrame) obj;
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return Intrinsics.areEqual(groupOffset, composeStackFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=null, groupOffset=" + groupOffset + ")";
    }
}
