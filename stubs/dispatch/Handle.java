// Stand-in for a registered handle a library fires (invented name dispatch.Handle).
package dispatch;

public interface Handle {
    void fire();
}
