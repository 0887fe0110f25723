/*
 * A single shared instance serves as the main screen's route.
 */
package at

object MainRoute
