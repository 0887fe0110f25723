// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name.
package io.ktor.utils.io;

public interface e0_2 {
}
