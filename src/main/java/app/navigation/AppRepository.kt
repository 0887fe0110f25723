/*
 * One state flow of link content, which LinkDataSource updates with whole new maps.
 */
package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's data, here the content read from each opened link, by its URL. */
class AppRepository {
    val links = MutableStateFlow<Map<String, String>>(emptyMap())
}
