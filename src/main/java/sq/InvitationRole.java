package sq;

/** The role an invitation grants. */
public enum InvitationRole { STUDENT, TEACHER }
