// Stand-in for paging's ItemSnapshotList: the loaded items.
package r7;

import java.util.ArrayList;

public class i {
    public final ArrayList Z;

    public i(ArrayList items) {
        this.Z = items;
    }
}
