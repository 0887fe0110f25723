package sq;

/** The type of a class. */
public enum ClassType { COURSE, GROUP }
