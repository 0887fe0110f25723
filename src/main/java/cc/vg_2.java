package cc;

public class vg_2 extends Marker {
}
