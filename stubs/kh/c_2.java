// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; kh.Request's.
package kh;

public interface c_2<T> extends Request<T> {
}
