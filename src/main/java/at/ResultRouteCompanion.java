package at;

public final class ResultRouteCompanion {
}
