/*
 * Produces a drawable resource entry chosen by the index given at construction, and creates a new
 * entry object on each call instead of caching one.
 */
package app.resourceinit;

import mk.d_2;

/**
 * A merged resource initializer: builds the drawable entry that its index names, anew on every
 * call. Indexes 28 and 29 are the two drawables before empty in key order; any other index falls
 * to the default, as in the string factories.
 */
public final class IndexedSupplier implements vh.a_2 {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only 28 selects the avatar. 29 and any other value, even an out-of-range one, fall to
        // the background.
        switch (index) {
            case 28:
                return new d_2("drawable:avatar", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/avatar.png", -1, -1));
            default:
                return new d_2("drawable:background", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/background.png", -1, -1));
        }
    }
}
