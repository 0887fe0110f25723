/*
 * Drives a screen that takes a URL, turns it into a link, stores it through the data source and
 * then navigates away. Errors appear in uiStateFlow as an invalid-URL message. The route's
 * isUpdate flag decides both the data call (refresh or fetch) and where to go next. The app bar is
 * set once when the object is created, and its single menu item leads to MainRoute.
 */
package app.state

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.appbar.AppBarMenuItem
import app.base.BaseViewModel
import app.common.resolveLink
import app.common.uiTextOf
import app.data.LinkDataSource
import app.logging.Logger
import app.model.Link
import app.navigation.AppRepository
import app.navigation.ContentRoute
import at.MainRoute
import at.NavigationCommand
import app.navigation.OpenUrlRoute
import app.reader.LinkReader
import app.resources.StringResources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent

class StateViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: AppRepository,
    val dataSource: LinkDataSource,
    val logger: Logger
) : BaseViewModel(savedStateHandle), KoinComponent {

    /**
     * Only this class updates the mutable flow; observers read uiStateFlow, a read-only view of
     * it.
     */
    val _uiStateFlow = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = _uiStateFlow.asStateFlow()

    /**
     * Decoded from the saved state once at construction; openUrl reads isUpdate from it.
     */
    val settings = savedStateHandle.toRoute<OpenUrlRoute>()

    init {
        appBarState.update {
            it.copy(
                title = uiTextOf(StringResources.title),
                showAppBar = true,
                showNaviBar = true,
                isLightTheme = false,
                canNavigateBack = false,
                menuItems = listOf(
                    AppBarMenuItem(
                        uiTextOf(StringResources.moreOptions),
                        uiTextOf(StringResources.menuLabel)
                    ) { navigator.navigate(NavigationCommand(MainRoute, true)) }
                )
            )
        }
    }

    fun loadUrl(url: String) {
        // Any earlier error is cleared before the new attempt starts.
        _uiStateFlow.update { state ->
            state.copy(
                baseResponse = null,
                action = false
            )
        }
        launch(
            onError = {
                _uiStateFlow.update { state ->
                    state.copy(
                        baseResponse = uiTextOf(StringResources.invalidUrl),
                        action = false
                    )
                }
            },
            block = { openUrl(this@StateViewModel, Link(url)) }
        )
    }

    companion object {
        @JvmStatic
        suspend fun openUrl(viewModel: StateViewModel, link: Link) {
            // The reader is built before resolution and is used only if the link resolves.
            val reader = LinkReader(link)
            val resolved = resolveLink(link)
            // A link that cannot be resolved only reports an error
            if (resolved == null) {
                viewModel._uiStateFlow.update { state ->
                    state.copy(
                        baseResponse = uiTextOf(StringResources.invalidUrl),
                        action = false
                    )
                }
                return
            }
            // An update refreshes and then returns to MainRoute; otherwise the link is fetched and
            // ContentRoute(null) opens.
            if (viewModel.settings.isUpdate) {
                viewModel.dataSource.refresh(reader, resolved)
            } else {
                viewModel.dataSource.fetch(reader, resolved)
            }
            viewModel.navigator.navigate(
                NavigationCommand(
                    if (viewModel.settings.isUpdate) MainRoute else ContentRoute(null),
                    true
                )
            )
        }
    }
}
