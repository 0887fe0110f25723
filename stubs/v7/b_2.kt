// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback.
package v7

interface b_2 {
    fun d()
    fun h(resultCode: Int, data: Any?)
}
