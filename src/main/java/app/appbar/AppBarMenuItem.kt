/*
 * One app-bar menu entry: description and label texts plus a click action.
 */
package app.appbar

import text.UiText

class AppBarMenuItem(val contentDescription: UiText, val label: UiText, val onClick: () -> Unit)
