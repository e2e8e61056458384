/*
 * Report reasons as protobuf lite enum constants numbered 0 to 8, plus UNRECOGNIZED; getNumber and
 * forNumber convert between constants and their numbers.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum ReportReason
    implements Internal.EnumLite {
  REPORT_REASON_UNSPECIFIED(0),
  REPORT_REASON_SPAM(1),
  REPORT_REASON_ABUSE(2),
  REPORT_REASON_ILLEGAL(3),
  REPORT_REASON_CSAM(4),
  REPORT_REASON_IMPERSONATION(5),
  REPORT_REASON_OTHER(6),
  REPORT_REASON_PORN(7),
  REPORT_REASON_SENSITIVE(8),
  UNRECOGNIZED(-1),
  ;

  private static final Internal.EnumLiteMap
      internalValueMap =
        new valuemaps.EnumValueMap(23);
  /**
   * Each of these must equal the number passed to the matching enum constant and its case in
   * forNumber.
   */
  public static final int REPORT_REASON_UNSPECIFIED_VALUE = 0;
  public static final int REPORT_REASON_SPAM_VALUE = 1;
  public static final int REPORT_REASON_ABUSE_VALUE = 2;
  public static final int REPORT_REASON_ILLEGAL_VALUE = 3;
  public static final int REPORT_REASON_CSAM_VALUE = 4;
  public static final int REPORT_REASON_IMPERSONATION_VALUE = 5;
  public static final int REPORT_REASON_OTHER_VALUE = 6;
  public static final int REPORT_REASON_PORN_VALUE = 7;
  public static final int REPORT_REASON_SENSITIVE_VALUE = 8;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no usable number, so asking for it throws rather than returning its stored
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Reverse of getNumber: forNumber(4) gives REPORT_REASON_CSAM, while any number without a case,
   * such as 9 or -1, gives null rather than UNRECOGNIZED, so callers must check for null.
   */
  public static ReportReason forNumber(int value) {
    switch (value) {
      case 0: return REPORT_REASON_UNSPECIFIED;
      case 1: return REPORT_REASON_SPAM;
      case 2: return REPORT_REASON_ABUSE;
      case 3: return REPORT_REASON_ILLEGAL;
      case 4: return REPORT_REASON_CSAM;
      case 5: return REPORT_REASON_IMPERSONATION;
      case 6: return REPORT_REASON_OTHER;
      case 7: return REPORT_REASON_PORN;
      case 8: return REPORT_REASON_SENSITIVE;
      default: return null;
    }
  }

  private final int value;

  private ReportReason(int value) {
    this.value = value;
  }
}
