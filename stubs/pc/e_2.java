// Stand-in for com.google.firebase.FirebaseApp (obfuscated pc.e_2; j = LOCK, k = INSTANCES by name): apps exist only once initializeApp is called with the google-services options, which this build never has, so there are none.
package pc;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public static final Object j = new Object();
    public static final Map<String, e_2> k = new LinkedHashMap<>();
}
