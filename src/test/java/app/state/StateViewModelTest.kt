/*
 * Drives StateViewModel against a local HTTP server on a free loopback port that serves fixed text
 * at /page. Main is replaced by an unconfined test dispatcher so work launched by the view model
 * runs at once. Each test builds a view model from a SavedStateHandle carrying isUpdate, a shared
 * AppRepository and a LinkDataSource over that same repository. It then calls loadUrl and checks
 * the ui state, the repository's link map and any navigation command. navigationAfter subscribes
 * to the navigator before acting, so a single emitted command is caught.
 */
package app.state

import androidx.lifecycle.SavedStateHandle
import app.common.uiTextOf
import app.data.LinkDataSource
import app.logging.Logger
import app.navigation.AppRepository
import app.navigation.ContentRoute
import app.resources.StringResources
import at.MainRoute
import at.NavigationCommand
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class StateViewModelTest {
    /**
     * Port 0 lets the system choose a free port. The server starts while the test instance is
     * built, and JUnit makes a new instance per test, so each test gets its own server, which
     * tearDown stops.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/page") { exchange ->
            val body = "page content".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Built from the port actually bound after start, so the URL reaches this instance's server.
     */
    private val pageUrl = "http://127.0.0.1:${server.address.port}/page"
    private val repository = AppRepository()

    /**
     * setMain must run before any view model is created so that work launched on Main uses the
     * unconfined test dispatcher.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        server.stop(0)
    }

    /**
     * The repository passed directly and the one wrapped by LinkDataSource are the same instance,
     * so links stored through the data source appear in repository.links.
     */
    private fun viewModel(isUpdate: Boolean) = StateViewModel(
        SavedStateHandle(mapOf("isUpdate" to isUpdate)), repository, LinkDataSource(repository), Logger()
    )

    private suspend fun StateViewModel.navigationAfter(action: () -> Unit): Any? = kotlinx.coroutines.coroutineScope {
        // UNDISPATCHED runs the collector up to its first suspension straight away, so it is
        // already subscribed when action runs; a command emitted synchronously by action could
        // otherwise be emitted before anyone collects it.
        val command = async(start = CoroutineStart.UNDISPATCHED) { navigator.flow.first() }
        action()
        command.await()
    }

    @Test
    fun opensWithTitleAndOneMenuItemThatGoesToMain() = runTest {
        val vm = viewModel(isUpdate = false)
        assertFalse(vm.settings.isUpdate)
        assertEquals(UiState(), vm.uiStateFlow.value)
        val appBar = vm.appBarState.value
        assertEquals("Title", appBar.title!!.resource.text)
        assertFalse(appBar.canNavigateBack)
        val item = appBar.menuItems.single()
        assertEquals("More options", item.contentDescription.resource.text)
        assertEquals("Menu label", item.label.resource.text)
        assertEquals(NavigationCommand(MainRoute, true), vm.navigationAfter { item.onClick() })
    }

    @Test
    fun linkThatDoesNotResolveShowsInvalidUrl() = runTest {
        val vm = viewModel(isUpdate = false)
        // An empty string, plain text and a non-http scheme each fail to resolve; the state is
        // checked after each call, so each input alone must produce the invalid-url state, and
        // none of them stores a link.
        for (url in listOf("", "not a link", "ftp://127.0.0.1/page")) {
            vm.loadUrl(url)
            assertEquals(UiState(uiTextOf(StringResources.invalidUrl), false), vm.uiStateFlow.value)
        }
        // Compared after trim, so surrounding whitespace in the resource text does not affect the
        // check.
        assertEquals("Invalid url", vm.uiStateFlow.value.baseResponse!!.resource.text.trim())
        assertEquals(emptyMap<String, String>(), repository.links.value)
    }

    @Test
    fun updateRefreshesTheLinkThenGoesBackToMain() = runTest {
        // Seeds stale content for the URL, so the update path must overwrite it with the fetched
        // body.
        repository.links.value = mapOf(pageUrl to "old content")
        val vm = viewModel(isUpdate = true)
        assertEquals(NavigationCommand(MainRoute, true), vm.navigationAfter { vm.loadUrl(pageUrl) })
        assertEquals(mapOf(pageUrl to "page content"), repository.links.value)
        // A successful update leaves no message in the ui state.
        assertNull(vm.uiStateFlow.value.baseResponse)
    }

    @Test
    fun openFetchesTheLinkThenOpensContent() = runTest {
        val vm = viewModel(isUpdate = false)
        // In open mode the view model stores the fetched body and then navigates to ContentRoute
        // with a null argument.
        assertEquals(NavigationCommand(ContentRoute(null), true), vm.navigationAfter { vm.loadUrl(pageUrl) })
        assertEquals(mapOf(pageUrl to "page content"), repository.links.value)
    }

    @Test
    fun failureWhileOpeningShowsInvalidUrl() = runTest {
        val vm = viewModel(isUpdate = false)
        // No context handles /missing, so the server answers with an error status instead of the
        // page, and loading fails.
        vm.loadUrl("http://127.0.0.1:${server.address.port}/missing")
        // Waits on the state flow because the failure is reported after the network call
        // completes, not during loadUrl.
        val state = vm.uiStateFlow.first { it.baseResponse != null }
        assertEquals(UiState(uiTextOf(StringResources.invalidUrl), false), state)
        assertEquals(emptyMap<String, String>(), repository.links.value)
    }
}
