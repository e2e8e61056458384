// Stand-in for androidx.camera.core.impl.TagBundle under its real name (the obfuscated w2_2 is the class).
package androidx.camera.core.impl

typealias TagBundle = w2_2
