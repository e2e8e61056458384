/*
 * Maps each compression constant to a fixed int, with UNRECOGNIZED as the sentinel for numbers
 * that match no constant.
 */
package app.proto;

public enum CompressionType
    implements com.google.protobuf.b5_2 {
  
  COMPRESSION_UNSPECIFIED(0),
  
  COMPRESSION_DEFLATE_RAW(1),
  UNRECOGNIZED(-1),
  ;
  
  public static final int COMPRESSION_UNSPECIFIED_VALUE = 0;
  public static final int COMPRESSION_DEFLATE_RAW_VALUE = 1;
  
  @java.lang.Override
  public final int a() {
    // UNRECOGNIZED has no real number, so a() throws for it rather than returning -1; every other
    // constant returns the value given at construction.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
  
  
  private static final com.google.protobuf.c5_2 internalValueMap =
        new enummaps.EnumValueMap(24);
  
  
  private final int value;
  
  CompressionType(int enumNumber) {
    this.value = enumNumber;
  }
}
