// Stand-in for the extras keys Coil's ImageLoader.Builder sets (invented l9.ConfigKeys; scaleFactor = memoryCacheMaxSizePercentWhileInBackground's key).
package l9

object ConfigKeys {
    @JvmField
    val scaleFactor = imageloader.Extras.Key<Double>()
}
