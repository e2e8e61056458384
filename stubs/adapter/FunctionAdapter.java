// Stand-in for kotlinx.serialization.json.internal's defer(): a SerialDescriptor whose original is built on first use by the function it wraps (invented name adapter.FunctionAdapter).
package adapter;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class FunctionAdapter implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public FunctionAdapter(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // Unlike the library's defer, which uses Kotlin's synchronized lazy, this check is
        // unsynchronized, so concurrent first calls may each invoke the function.
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
