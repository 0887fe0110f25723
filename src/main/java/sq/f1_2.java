package sq;

/** A choice. */
public enum f1_2 { YES, NO }
