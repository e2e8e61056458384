// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter under its second obfuscated name (i5_2).
package com.google.protobuf;

/** The lambda groups that convert list elements implement this name as well as g5_2. */
public interface i5_2 extends g5_2 {
}
