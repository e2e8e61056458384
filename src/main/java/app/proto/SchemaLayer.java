/*
 * Maps the layer numbers 0 through 24 onto enum constants and back. a() returns the number a
 * constant was built with, and forNumber finds the constant for a number through a switch. The
 * _VALUE ints repeat each number as a compile-time constant. Adding a layer takes three matching
 * edits: a constant, its _VALUE field and a case in forNumber.
 */
package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum SchemaLayer
    implements com.google.protobuf.b5_2 {
  /**
   * The numbers run without gaps from 0 to 24. Each constant's argument must equal its _VALUE
   * field and its case in forNumber, because nothing here checks that they agree.
   */
  SCHEMA_LAYER_UNSPECIFIED(0),
  SCHEMA_LAYER_1(1),
  SCHEMA_LAYER_2(2),
  SCHEMA_LAYER_3(3),
  SCHEMA_LAYER_4(4),
  SCHEMA_LAYER_5(5),
  SCHEMA_LAYER_6(6),
  SCHEMA_LAYER_7(7),
  SCHEMA_LAYER_8(8),
  SCHEMA_LAYER_9(9),
  SCHEMA_LAYER_10(10),
  SCHEMA_LAYER_11(11),
  SCHEMA_LAYER_12(12),
  SCHEMA_LAYER_13(13),
  SCHEMA_LAYER_14(14),
  SCHEMA_LAYER_15(15),
  SCHEMA_LAYER_16(16),
  SCHEMA_LAYER_17(17),
  SCHEMA_LAYER_18(18),
  SCHEMA_LAYER_19(19),
  SCHEMA_LAYER_20(20),
  SCHEMA_LAYER_21(21),
  SCHEMA_LAYER_22(22),
  SCHEMA_LAYER_23(23),
  SCHEMA_LAYER_24(24),
  /**
   * Because UNRECOGNIZED is declared last, every other constant's ordinal equals its number, and
   * UNRECOGNIZED gets ordinal 25.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These compile-time ints can serve as switch case labels, where the enum's numbers could only
   * be read at run time through a().
   */
  public static final int SCHEMA_LAYER_UNSPECIFIED_VALUE = 0;
  public static final int SCHEMA_LAYER_1_VALUE = 1;
  public static final int SCHEMA_LAYER_2_VALUE = 2;
  public static final int SCHEMA_LAYER_3_VALUE = 3;
  public static final int SCHEMA_LAYER_4_VALUE = 4;
  public static final int SCHEMA_LAYER_5_VALUE = 5;
  public static final int SCHEMA_LAYER_6_VALUE = 6;
  public static final int SCHEMA_LAYER_7_VALUE = 7;
  public static final int SCHEMA_LAYER_8_VALUE = 8;
  public static final int SCHEMA_LAYER_9_VALUE = 9;
  public static final int SCHEMA_LAYER_10_VALUE = 10;
  public static final int SCHEMA_LAYER_11_VALUE = 11;
  public static final int SCHEMA_LAYER_12_VALUE = 12;
  public static final int SCHEMA_LAYER_13_VALUE = 13;
  public static final int SCHEMA_LAYER_14_VALUE = 14;
  public static final int SCHEMA_LAYER_15_VALUE = 15;
  public static final int SCHEMA_LAYER_16_VALUE = 16;
  public static final int SCHEMA_LAYER_17_VALUE = 17;
  public static final int SCHEMA_LAYER_18_VALUE = 18;
  public static final int SCHEMA_LAYER_19_VALUE = 19;
  public static final int SCHEMA_LAYER_20_VALUE = 20;
  public static final int SCHEMA_LAYER_21_VALUE = 21;
  public static final int SCHEMA_LAYER_22_VALUE = 22;
  public static final int SCHEMA_LAYER_23_VALUE = 23;
  public static final int SCHEMA_LAYER_24_VALUE = 24;

  /**
   * This is set once in the constructor, and only UNRECOGNIZED holds -1.
   */
  private final int value;

  SchemaLayer(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    // The -1 on UNRECOGNIZED is only a placeholder, so asking for it throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** The constant for a wire number, or null for a number this build does not know. */
  public static SchemaLayer forNumber(int value) {
    // For example, forNumber(7) returns SCHEMA_LAYER_7. Both forNumber(25) and forNumber(-1)
    // return null rather than UNRECOGNIZED, so callers have to handle null themselves.
    switch (value) {
      case 0: return SCHEMA_LAYER_UNSPECIFIED;
      case 1: return SCHEMA_LAYER_1;
      case 2: return SCHEMA_LAYER_2;
      case 3: return SCHEMA_LAYER_3;
      case 4: return SCHEMA_LAYER_4;
      case 5: return SCHEMA_LAYER_5;
      case 6: return SCHEMA_LAYER_6;
      case 7: return SCHEMA_LAYER_7;
      case 8: return SCHEMA_LAYER_8;
      case 9: return SCHEMA_LAYER_9;
      case 10: return SCHEMA_LAYER_10;
      case 11: return SCHEMA_LAYER_11;
      case 12: return SCHEMA_LAYER_12;
      case 13: return SCHEMA_LAYER_13;
      case 14: return SCHEMA_LAYER_14;
      case 15: return SCHEMA_LAYER_15;
      case 16: return SCHEMA_LAYER_16;
      case 17: return SCHEMA_LAYER_17;
      case 18: return SCHEMA_LAYER_18;
      case 19: return SCHEMA_LAYER_19;
      case 20: return SCHEMA_LAYER_20;
      case 21: return SCHEMA_LAYER_21;
      case 22: return SCHEMA_LAYER_22;
      case 23: return SCHEMA_LAYER_23;
      case 24: return SCHEMA_LAYER_24;
      default: return null;
    }
  }
}
