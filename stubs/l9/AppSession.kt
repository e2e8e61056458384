// Stand-in for coil3.RealImageLoader under an invented name (l9.AppSession; l9.r_2 is the class).
package l9

typealias AppSession = r_2
