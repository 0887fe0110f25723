// Stand-in for okio's BufferedSource over an input stream.
package bg

import java.io.InputStream

class o_2(val a: InputStream)
