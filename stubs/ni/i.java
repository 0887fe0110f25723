// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package ni;

import kotlinx.coroutines.flow.Flow;

public interface i extends Flow<Object> {
}
