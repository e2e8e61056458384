// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter under an invented name (app.convert.ProtoConverter; g5_2 is the working interface).
package app.convert;

public interface ProtoConverter extends com.google.protobuf.g5_2 {
}
