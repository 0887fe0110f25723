// Stand-in for kotlin.coroutines.Continuation under the app's name.
package kh;

import kotlin.coroutines.Continuation;

public interface Request<T> extends Continuation<T> {
}
