package t8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Obfuscated kotlinx-serialization SerialDescriptorImpl: hands every call on to the real one. */
public final class e_2 implements SerialDescriptor {
    private final SerialDescriptor impl;

    public e_2(String serialName, g_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.impl = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override public String getSerialName() { return impl.getSerialName(); }
    @Override public SerialKind getKind() { return impl.getKind(); }
    @Override public boolean isNullable() { return impl.isNullable(); }
    @Override public boolean isInline() { return impl.isInline(); }
    @Override public int getElementsCount() { return impl.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return impl.getAnnotations(); }
    @Override public String getElementName(int index) { return impl.getElementName(index); }
    @Override public int getElementIndex(String name) { return impl.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    /**
     * Unlike SerialDescriptorImpl itself, equality with a bare SerialDescriptorImpl is one-sided
     * here: this wrapper can equal it, but its own equals sees a different class and gives false.
     */
    @Override public boolean equals(Object other) { return other instanceof e_2 ? impl.equals(((e_2) other).impl) : impl.equals(other); }
    @Override public int hashCode() { return impl.hashCode(); }
    @Override public String toString() { return impl.toString(); }
}
