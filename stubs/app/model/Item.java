// Stand-in for the element type of the array whose size LambdaDispatcher's kind 7 takes (invented app.model.Item); nothing constructs that kind, so no member is read.
package app.model;

public class Item {
}
