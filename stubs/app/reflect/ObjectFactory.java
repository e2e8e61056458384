// Stand-in for com.google.gson.internal.ObjectConstructor (invented app.reflect.ObjectFactory; newInstance = construct).
package app.reflect;

public interface ObjectFactory {
    Object newInstance();
}
