// Stand-in for datatransport's multi-kind clock class (kind 8, the uptime clock).
package wd

class a_2(val a: Int)
