package lo;

public class p_2<T> extends Wrapper<T> {
    public p_2(T data, Object info, int mask) {
        super(data, info, mask);
    }
}
