/*
 * A data route holding an optional URL string, compared by value.
 */
package app.navigation

data class ContentRoute(val url: String?)
