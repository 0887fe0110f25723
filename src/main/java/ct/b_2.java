package ct;

/** A list filter. */
public enum b_2 { ALL, ACTIVE, ARCHIVED }
