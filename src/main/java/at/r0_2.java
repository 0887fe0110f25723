package at;

public final class r0_2 {
}
