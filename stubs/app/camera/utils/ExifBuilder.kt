// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder under an invented name (the obfuscated f0.m is the class).
package app.camera.utils

typealias ExifBuilder = f0.m
