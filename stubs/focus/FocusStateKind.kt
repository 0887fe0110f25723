// Stand-in for Compose's FocusStateImpl under the app's name: the l3.t_2 stand-in.
package focus

typealias FocusStateKind = l3.t_2
