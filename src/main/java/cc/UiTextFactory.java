package cc;

public class UiTextFactory extends Marker {
}
