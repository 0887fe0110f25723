package at;

public class w2_2 extends NavigationCommand {
    public w2_2(Object destination, boolean flag, Object options, Object extras, int mask) {
        super(destination, flag, options, extras, mask);
    }
}
