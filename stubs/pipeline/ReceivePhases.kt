// Stand-in for the HTTP client's receive pipeline phases.
package pipeline

enum class ReceivePhases { before, state, after }
