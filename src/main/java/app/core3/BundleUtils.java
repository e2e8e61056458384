/*
 * Converts key/value pairs into an Android Bundle. Each value's runtime type is tested in a fixed
 * order, and the value is stored with the matching typed put method. Arrays of reference types are
 * sorted by their component type rather than by their elements. A value that no branch matches
 * raises IllegalArgumentException naming its type and key. Because a Bundle keeps one value per
 * key, a later pair with a repeated key replaces the earlier one.
 */
package app.core3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import gh.j_2;
import kotlin.Pair;

import java.io.Serializable;

public abstract class BundleUtils {
  public static final Bundle toBundle(Pair... pairs) {
    // The pair count is only an initial capacity; the bundle can still hold more entries if
    // needed.
    Bundle bundle = new Bundle(pairs.length);
    for (Pair pair : pairs) {
      // The first element of each pair is cast to String, so a key of any other type fails here
      // with ClassCastException.
      String key = (String)pair.getFirst();
      Object object = pair.getSecond();
      boolean isNull = object == null;
      if (isNull) {
        // A null value still creates the key, stored as a null String, whatever type the caller
        // meant.
        bundle.putString(key, (String)null);
        continue;
      }
      if (object instanceof Boolean) {
        Boolean booleanValue = (Boolean)object;
        bundle.putBoolean(key, booleanValue.booleanValue());
        continue;
      }
      if (object instanceof Byte) {
        Byte byteObject = (Byte)object;
        byte byteValue = byteObject.byteValue();
        bundle.putByte(key, byteValue);
        continue;
      }
      if (object instanceof Character) {
        Character c = (Character)object;
        bundle.putChar(key, c.charValue());
        continue;
      }
      if (object instanceof Double) {
        Double doubleObject = (Double)object;
        double doubleValue = doubleObject.doubleValue();
        bundle.putDouble(key, doubleValue);
        continue;
      }
      if (object instanceof Float) {
        Float floatObject = (Float)object;
        float floatValue = floatObject.floatValue();
        bundle.putFloat(key, floatValue);
        continue;
      }
      if (object instanceof Integer) {
        Integer integerObject = (Integer)object;
        int intValue = integerObject.intValue();
        bundle.putInt(key, intValue);
        continue;
      }
      if (object instanceof Long) {
        Long longObject = (Long)object;
        long longValue = longObject.longValue();
        bundle.putLong(key, longValue);
        continue;
      }
      if (object instanceof Short) {
        Short shortObject = (Short)object;
        short shortValue = shortObject.shortValue();
        bundle.putShort(key, shortValue);
        continue;
      }
      if (object instanceof Bundle) {
        Bundle nestedBundle = (Bundle)object;
        bundle.putBundle(key, nestedBundle);
        continue;
      }
      // This test comes before the Parcelable and Serializable tests, so a String (which is also
      // Serializable) is stored as a CharSequence.
      if (object instanceof CharSequence) {
        CharSequence charSequence = (CharSequence)object;
        bundle.putCharSequence(key, charSequence);
        continue;
      }
      // An object that is both Parcelable and Serializable goes through putParcelable, because
      // this test comes before the Serializable one.
      if (object instanceof Parcelable) {
        Parcelable parcelable = (Parcelable)object;
        bundle.putParcelable(key, parcelable);
        continue;
      }
      if (object instanceof boolean[]) {
        boolean[] booleans = (boolean[])object;
        bundle.putBooleanArray(key, booleans);
        continue;
      }
      if (object instanceof byte[]) {
        byte[] bytes = (byte[])object;
        bundle.putByteArray(key, bytes);
        continue;
      }
      if (object instanceof char[]) {
        char[] chars = (char[])object;
        bundle.putCharArray(key, chars);
        continue;
      }
      if (object instanceof double[]) {
        double[] doubles = (double[])object;
        bundle.putDoubleArray(key, doubles);
        continue;
      }
      if (object instanceof float[]) {
        float[] floats = (float[])object;
        bundle.putFloatArray(key, floats);
        continue;
      }
      if (object instanceof int[]) {
        int[] ints = (int[])object;
        bundle.putIntArray(key, ints);
        continue;
      }
      if (object instanceof long[]) {
        long[] longs = (long[])object;
        bundle.putLongArray(key, longs);
        continue;
      }
      if (object instanceof short[]) {
        short[] shorts = (short[])object;
        bundle.putShortArray(key, shorts);
        continue;
      }
      // Primitive arrays are not Object[] instances, so they never reach this point; they have all
      // been matched by the branches above.
      if (object instanceof Object[]) {
        Class<?> clazz = object.getClass().getComponentType();
        j_2.b(clazz);
        // The component type is checked in this order: Parcelable, then String, then CharSequence,
        // then Serializable. For example, String[] is stored as a string array and StringBuilder[]
        // as a CharSequence array.
        if (Parcelable.class.isAssignableFrom(clazz)) {
          bundle.putParcelableArray(key, (Parcelable[])object);
          continue;
        }
        if (String.class.isAssignableFrom(clazz)) {
          bundle.putStringArray(key, (String[])object);
          continue;
        }
        if (CharSequence.class.isAssignableFrom(clazz)) {
          bundle.putCharSequenceArray(key, (CharSequence[])object);
          continue;
        }
        // The decision uses the declared component type, not the contents. So new Object[]{"a"}
        // throws here, because Object is not assignable to Serializable.
        if (!Serializable.class.isAssignableFrom(clazz)) throw new IllegalArgumentException("Illegal value array type " + clazz.getCanonicalName() + " for key \"" + key + '\"');
        // The array itself is stored as one Serializable value.
        bundle.putSerializable(key, (Serializable)object);
        continue;
      }
      // This catches the remaining serializable values that matched no earlier branch.
      if (object instanceof Serializable) {
        bundle.putSerializable(key, (Serializable)object);
        continue;
      }
      // The IBinder, Size and SizeF branches are reached only when every earlier type test has
      // failed.
      if (object instanceof IBinder) {
        bundle.putBinder(key, (IBinder)object);
        continue;
      }
      if (object instanceof Size) {
        bundle.putSize(key, (Size)object);
        continue;
      }
      if (object instanceof SizeF) {
        bundle.putSizeF(key, (SizeF)object);
        continue;
      }
      // For example, a plain new Object() ends here with "Illegal value type java.lang.Object for
      // key ...".
      throw new IllegalArgumentException("Illegal value type " + object.getClass().getCanonicalName() + " for key \"" + key + '\"');
    }
    return bundle;
  }
}
