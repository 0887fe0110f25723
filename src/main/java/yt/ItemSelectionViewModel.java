/*
 * Arguments are fixed at construction and never replaced. e and store are created fresh for each
 * instance, so navigation events and saved items are not shared between screens.
 */
package yt;

import androidx.lifecycle.ViewModel;
import cv.EntityStore;
import ni.x0_2;

/** The selection screen: navigation e, its arguments l; opened items are kept in store. */
public class ItemSelectionViewModel extends ViewModel {
    public final x0_2 e = new x0_2();
    public final Args l;
    public final EntityStore store = new EntityStore();

    public ItemSelectionViewModel(Args l) {
        this.l = l;
    }

    /** The screen's arguments: class a, title c, date d. */
    public static final class Args {
        public final long a;
        public final String c;
        public final gi.f d;

        public Args(long a, String c, gi.f d) {
            this.a = a;
            this.c = c;
            this.d = d;
        }
    }
}
