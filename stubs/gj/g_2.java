// Stand-in for kotlinx.serialization's SerialDescriptor; hands on to a real one.
package gj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class g_2 {
    public final SerialDescriptor descriptor;

    public g_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public boolean k(int index) {
        return descriptor.isElementOptional(index);
    }

    public g_2 j(int index) {
        return new g_2(descriptor.getElementDescriptor(index));
    }

    public boolean c() {
        return descriptor.isNullable();
    }
}
