package at;

public final class LearningUnitPickerRouteCompanion {
}
