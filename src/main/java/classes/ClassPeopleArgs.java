/*
 * Carries the uid of the class whose people are shown.
 */
package classes;

/** The class a people screen shows. */
public class ClassPeopleArgs {
    public final String classUid;

    public ClassPeopleArgs(String classUid) {
        this.classUid = classUid;
    }
}
