package sq;

/** A choice. */
public enum YesNoChoice { YES, NO }
