package sq;

/** The role an invitation grants. */
public enum n_2 { STUDENT, TEACHER }
