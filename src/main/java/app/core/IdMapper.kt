/*
 * Hashes guids into Long keys.
 */
package app.core

import java.nio.ByteBuffer
import java.security.MessageDigest

/** Maps guids to the numbers that the tables key on; one guid always gives the same number. */
class IdMapper {
    /**
     * SHA-256 of the UTF-8 bytes; the first eight bytes, read big-endian, give the signed result.
     */
    fun guidToNum(guid: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(guid.toByteArray())).long
}
