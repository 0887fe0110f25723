package at;

public final class l4_2 {
}
