// Stand-in for Compose material3's SheetState.
package app.tasks;

public class l8_2 {
}
