// Stand-in for kotlinx.serialization.SerializationStrategy under its obfuscated name.
package ej

interface a_2
