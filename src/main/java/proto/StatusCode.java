/*
 * Defines status codes numbered 0 to 10 plus UNRECOGNIZED stored as -1, with a matching int
 * constant for each numbered entry. forNumber turns a wire number back into an entry and a() turns
 * an entry into its number. The two round-trip for every entry except UNRECOGNIZED, which a()
 * rejects and forNumber never returns.
 */
package proto;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;
import enummaps.EnumValueMap;

public enum StatusCode implements b5_2 {
  OK(0),
  NOT_FOUND(1),
  NOT_ALLOWED(2),
  LIMIT_EXCEEDED(3),
  QUEUED(4),
  UNSUPPORTED_TYPE(5),
  UNCLASSIFIED_ERROR(6),
  INVALID_HANDLE(7),
  INVALID_NAME(8),
  DUPLICATE_HANDLE(9),
  DUPLICATE_NAME(10),
  UNRECOGNIZED(-1),
  ;

  public static final int OK_VALUE = 0;
  public static final int NOT_FOUND_VALUE = 1;
  public static final int NOT_ALLOWED_VALUE = 2;
  public static final int LIMIT_EXCEEDED_VALUE = 3;
  public static final int QUEUED_VALUE = 4;
  public static final int UNSUPPORTED_TYPE_VALUE = 5;
  public static final int UNCLASSIFIED_ERROR_VALUE = 6;
  public static final int INVALID_HANDLE_VALUE = 7;
  public static final int INVALID_NAME_VALUE = 8;
  public static final int DUPLICATE_HANDLE_VALUE = 9;
  public static final int DUPLICATE_NAME_VALUE = 10;

  @Override
  public final int a() {
    // Throwing here means -1 is never returned, so any number a() does return maps back through
    // forNumber to a non-null entry.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static StatusCode forNumber(int value) {
    // Unknown numbers, including -1 and 11, fall to default and yield null rather than
    // UNRECOGNIZED, so callers must check for null; for example, forNumber(3) gives
    // LIMIT_EXCEEDED.
    switch (value) {
      case 0: return OK;
      case 1: return NOT_FOUND;
      case 2: return NOT_ALLOWED;
      case 3: return LIMIT_EXCEEDED;
      case 4: return QUEUED;
      case 5: return UNSUPPORTED_TYPE;
      case 6: return UNCLASSIFIED_ERROR;
      case 7: return INVALID_HANDLE;
      case 8: return INVALID_NAME;
      case 9: return DUPLICATE_HANDLE;
      case 10: return DUPLICATE_NAME;
      default: return null;
    }
  }

  private static final c5_2 internalValueMap =
        new EnumValueMap(17);

  private final int value;

  private StatusCode(int value) {
    this.value = value;
  }
}
