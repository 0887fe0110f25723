/*
 * Builds a random string with SecureRandom; a length of 0 gives an empty string.
 */
package common

import java.security.SecureRandom

private val random = SecureRandom()

/** length characters, each drawn uniformly from alphabet. */
fun randomString(length: Int, alphabet: String): String =
    String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
