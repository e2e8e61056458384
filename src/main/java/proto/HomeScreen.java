/*
 * Member-less interface extending m6_2, implemented by Token in this package.
 */
package proto;

import com.google.protobuf.m6_2;

public interface HomeScreen extends m6_2 {
}
