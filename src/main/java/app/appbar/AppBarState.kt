/*
 * Defaults show both bars, light theme, back navigation enabled and no menu items.
 */
package app.appbar

import text.UiText

data class AppBarState(
    val title: UiText? = null,
    val showAppBar: Boolean = true,
    val showNaviBar: Boolean = true,
    val isLightTheme: Boolean = true,
    val canNavigateBack: Boolean = true,
    val menuItems: List<AppBarMenuItem> = emptyList(),
)
