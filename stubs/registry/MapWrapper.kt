// Stand-in for Compose's saveable state holder, restored from its saved states.
package registry

class MapWrapper(val savedStates: Map<*, *>)
