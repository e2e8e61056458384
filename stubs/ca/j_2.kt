// Stand-in for coil3.size.SizeResolver (obfuscated ca.j_2; f = size()).
package ca

interface j_2 {
    suspend fun f(): i_2
}
