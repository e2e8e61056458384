// Stand-in for coil3.RealImageLoader under an invented name (imageloader.RealLoader; l9.r_2 is the class).
package imageloader

typealias RealLoader = l9.r_2
