// Stand-in for the toolbar action bar's menu click listener, which holds its action bar.
package db

class i(val Y: Any?)
