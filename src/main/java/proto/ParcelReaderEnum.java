package proto;

/**
 * The enum ProtoEnumResolver's table 14 reads (written there as ParcelReader, the name Auth$BackupCodes'
 * builder has). Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ParcelReaderEnum
    implements com.google.protobuf.b5_2 {
  UNRECOGNIZED(-1),
  ;


  private final int value;

  ParcelReaderEnum(int value) {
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
  public static ParcelReaderEnum forNumber(int value) {
    switch (value) {
      default: return null;
    }
  }
}
