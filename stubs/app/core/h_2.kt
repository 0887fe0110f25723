// Stand-in for a library holder of one object, the default target of an untagged handler.
package app.core

class h_2(val a: Any)
