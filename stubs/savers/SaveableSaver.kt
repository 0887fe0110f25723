// Stand-in for Compose's Saver, by its restore function.
package savers

class SaveableSaver(val restore: (Any) -> Any?)
