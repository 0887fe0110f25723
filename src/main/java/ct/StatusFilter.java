package ct;

/** A list filter. */
public enum StatusFilter { ALL, ACTIVE, ARCHIVED }
