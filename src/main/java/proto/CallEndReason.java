package proto;

/** The CALL_END_REASON_* names of EndReason (Types$Call.endReason), as the Kotlin call screens write them. */
public interface CallEndReason {
    EndReason CALL_END_REASON_DECLINED = EndReason.DECLINED;
    EndReason CALL_END_REASON_MISSED = EndReason.MISSED;
    EndReason CALL_END_REASON_BUSY = EndReason.BUSY;
}
