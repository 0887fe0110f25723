package sq;

/** The type of a class. */
public enum j0_2 { COURSE, GROUP }
