package cc;

public class kf_2 extends Converter {
}
