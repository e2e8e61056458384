/*
 * Joins the elements of a list into one string. The bits of the int argument choose the default
 * separator, prefix and postfix, and whether the mapper is ignored. Any throwable raised inside is
 * rethrown unchanged through a generic helper. A separate helper throws
 * UnsupportedOperationException with the given message.
 */
package app.compat;

/**
 * CollectionJoiner: Helper utility for joining collection elements with delimiters.
 */
public abstract class CollectionJoiner {
   public static String joinToString(java.util.List<?> collection, String str2, fh.Function1 mapper, int maxChars){
      try {
         // Bits of maxChars select the defaults for separator, prefix, postfix and mapper.
         str2 = (maxChars & 1) != 0 ? ", " : str2;
         // With bit 2 clear the output opens with "[", a newline and a tab; bit 4 works the same
         // way for the closing newline and "]".
         CharSequence str1 = (maxChars & 2) != 0 ? "" : "[\n\t";
         CharSequence str3 = (maxChars & 4) != 0 ? "" : "\n]";
         mapper = (maxChars & 32) != 0 ? null : mapper;
         StringBuilder builder = new StringBuilder();
         builder.append(str1);

         int size = collection.size();
         int i = 0;
         for(int idx = 0; idx < size; idx++) {
            Object value = collection.get(idx);
            // i counts the elements seen, so the separator goes only between them: three elements
            // with bit 1 set get ", " written twice.
            if(++i > 1) {
               builder.append(str2);
            }
            if(mapper != null) {
               builder.append((CharSequence) mapper.b(value));
            } else {
               // StringBuilder appends a null element as the text "null".
               if(value == null || value instanceof CharSequence) {
                  builder.append((CharSequence) value);
               } else if(value instanceof Character) {
                  builder.append(((Character) value).charValue());
               } else {
                  builder.append((CharSequence) value.toString());
               }
            }
         }

         builder.append(str3);

         return builder.toString();
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }

   public static final void throwUnsupported(String str) {
      throw new java.lang.UnsupportedOperationException(str);
   }

   /**
    * The unchecked cast lets a checked throwable leave without a throws clause; the
    * RuntimeException return type only lets callers write throw.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
