// Stand-in for appcompat's ToolbarActionBar: the window callback it hands menu items to.
package h

import android.view.Window

class g0_2(val b: Window.Callback)
