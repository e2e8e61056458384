// Stand-in for coil3.decode.ImageSource (invented app.image.ImageSource): the fetched bytes a decoder reads.
package app.image

class ImageSource(val bytes: ByteArray)
