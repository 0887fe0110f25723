// Stand-in for Toolbar's menu-view item click listener, which holds its toolbar.
package m0

class h_2(val Y: Any?)
