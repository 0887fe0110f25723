/*
 * Pins down what ActionDispatcher does for each integer kind, and for the ClientSetup form, when
 * invoke gets one argument. Many kinds install hooks on a PluginBuilder, and the tests read them
 * back as its installed list of hook-to-handler pairs in install order. Other kinds build text
 * values, set navigation options, restore saved state, run Room queries, notify observers or look
 * up serializers. The last test checks that a kind given the wrong argument type fails with
 * ClassCastException instead of ignoring the argument.
 */
package app.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.navigation.PopUpToBuilder
import androidx.navigation.navOptions
import androidx.room.Room
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import channels.ChannelConstants
import channels.ChannelEntry
import config.ClientSetup
import indicators.IndicatorRecord
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import java.nio.charset.Charset
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import negotiation.ConfigHolder
import negotiation.RequestBodyConverter
import negotiation.ResponseBodyConverter
import negotiation.ResponseContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import pipeline.ReceivePhases
import pluginapi.PluginBuilder
import pluginapi.RequestHooks
import plugins.AcceptCharsetHandler
import plugins.CharsetConfig
import plugins.CharsetResponseHandler
import plugins.ExceptionHandler
import plugins.ExpectSuccessHandler
import plugins.PluginHooks
import plugins.PluginInterceptor
import plugins.RequestHandler
import plugins.ResponseCallback
import plugins.ResponseHandler
import plugins.ResponseValidatorConfig
import plugins.TimeoutConfig
import plugins.TimeoutHandler
import plugins.ValidationHandler
import registry.MapWrapper
import saveable.SaveableRegistry
import state.SaveableHolder
import values.ProcessTextIntent
import values.StringLiteral
import values.StringTextValue
import world.respect.datalayer.db.RespectSchoolDatabase

class ActionDispatcherTest {
    /**
     * A fresh dispatcher for every call, so nothing carries over between invocations.
     */
    private fun run(kind: Int, arg: Any?) = ActionDispatcher(kind).invoke(arg)

    /**
     * Wraps the config in a builder, runs the kind against it and returns the builder, so a test
     * can inspect what was installed.
     */
    private fun <C> installed(kind: Int, config: C) = PluginBuilder(config).also { run(kind, it) }

    @Test
    fun textValues() {
        // Kinds 0 and 2 ignore their argument and return fixed values.
        assertSame(EmptyResult.value, run(0, "x"))
        assertSame(Unit, run(2, "x"))
        assertEquals(StringTextValue("a"), run(14, "a"))
        assertEquals(StringLiteral("b"), run(15, "b"))
        assertEquals(ProcessTextIntent("c"), run(16, "c"))
        val arg = Any()
        // Kind 19 returns its argument unchanged, null included; kind 26 answers true only for
        // null.
        assertSame(arg, run(19, arg))
        assertNull(run(19, null))
        assertEquals(true, run(26, null))
        assertEquals(false, run(26, arg))
    }

    @Test
    fun navigationPopsWholeBackStackInclusively() {
        // Kind 3 sets popUpTo to destination id 0 inclusively on a NavOptionsBuilder; kind 4 sets
        // inclusive directly on a PopUpToBuilder.
        val options = navOptions { run(3, this) }
        assertEquals(0, options.popUpToId)
        assertTrue(options.isPopUpToInclusive())
        val popUpTo = PopUpToBuilder()
        run(4, popUpTo)
        assertTrue(popUpTo.inclusive)
    }

    @Test
    fun hooksAndInterceptorsInstalled() {
        assertEquals(
            listOf(PluginHooks.beforeSend to RequestHandler(3, null), PluginHooks.afterReceive to ResponseHandler(2, null, 0)),
            installed(5, Unit).installed,
        )
        // Kind 7 adds an interceptor to the client's receive pipeline instead of adding to the
        // installed list.
        val pipeline = installed(7, Unit).client.receivePipeline
        assertEquals(listOf(ReceivePhases.after to PluginInterceptor(3, null)), pipeline.interceptors)
        val send = installed(11, Unit)
        assertEquals(listOf(RequestHooks.send to PluginInterceptor(send, null, 2)), send.installed)
        val receive = installed(12, Unit)
        assertEquals(listOf(PluginHooks.receiveResponse to ResponseCallback(receive, null, 1)), receive.installed)
    }

    @Test
    fun responseValidation() {
        val config = ResponseValidatorConfig()
        config.responseValidators.add("first")
        config.exceptionHandlers.add("handler")
        // The ClientSetup form turns expectSuccess off and appends a ValidationHandler after the
        // validators already present.
        ActionDispatcher(ClientSetup()).invoke(config)
        assertEquals(false, config.expectSuccess)
        assertEquals(listOf("first", ValidationHandler(2, null)), config.responseValidators)

        val builder = PluginBuilder(config)
        run(9, builder)
        // These additions come after installation and do not appear in the expected handlers. The
        // send hook and the error hooks therefore hold lists taken at install time, not the live
        // config lists.
        config.responseValidators.add("later")
        config.exceptionHandlers.add("later")
        val hooks = builder.installed
        assertEquals(
            listOf(
                RequestHooks.setupRequest to ExpectSuccessHandler(false, null),
                RequestHooks.send to ResponseCallback(listOf("first", ValidationHandler(2, null)), null, 0),
                PluginHooks.requestError to ExceptionHandler(listOf("handler"), null, 0),
                PluginHooks.responseError to ExceptionHandler(listOf("handler"), null, 1),
            ),
            hooks,
        )
        // Both error hooks share one exception handler list instance rather than each taking its
        // own copy.
        assertSame((hooks[2].second as ExceptionHandler).handlers, (hooks[3].second as ExceptionHandler).handlers)
    }

    @Test
    fun deprecatedPluginWarns() {
        val logged = ArrayList<String?>()
        val log = object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                logged.add("$priority $message")
            }
        }
        // The custom Antilog records every message. It is removed in finally so later tests do not
        // log into this list.
        Napier.base(log)
        try {
            run(8, null)
        } finally {
            Napier.takeLogarithm(log)
        }
        assertEquals(1, logged.size)
        // Kind 8 logs exactly one warning at WARNING level.
        assertTrue(logged[0]!!.startsWith("WARNING The SaveBodyPlugin plugin is deprecated"))
    }

    private fun negotiate(config: CharsetConfig) = installed(10, config).installed

    @Test
    fun charsetNegotiation() {
        val config = CharsetConfig()
        // Worked example: UTF-16 has a quality, so it is left out of the unweighted part. The
        // unweighted ISO-8859-1 and UTF-8 come first, followed by the weighted charsets by falling
        // quality, with 0.456 written as 0.46. ISO-8859-1, the first in the header, becomes the
        // request charset, and the fallback UTF-16BE goes to the response handler.
        config.charsets += listOf(Charsets.UTF_8, Charsets.ISO_8859_1, Charsets.UTF_16)
        config.qualities[Charsets.UTF_16] = 0.456f
        config.qualities[Charsets.US_ASCII] = 1.0f
        config.fallbackCharset = Charsets.UTF_16BE
        assertEquals(
            listOf(
                PluginHooks.renderRequestBody to AcceptCharsetHandler("ISO-8859-1,UTF-8,US-ASCII;q=1.0,UTF-16;q=0.46", Charsets.ISO_8859_1, null),
                RequestHooks.transformResponseBody to CharsetResponseHandler(Charsets.UTF_16BE, null),
            ),
            negotiate(config),
        )
    }

    @Test
    fun charsetChoiceWithoutUnweightedAndWithNothing() {
        val weighted = CharsetConfig()
        weighted.qualities[Charsets.UTF_16] = 0.5f
        weighted.qualities[Charsets.US_ASCII] = 0.9f
        // With no unweighted charsets, the header holds only weighted entries and the request
        // charset is the one with the highest quality, US-ASCII at 0.9.
        assertEquals(AcceptCharsetHandler("US-ASCII;q=0.9,UTF-16;q=0.5", Charsets.US_ASCII, null), negotiate(weighted)[0].second)

        val empty = CharsetConfig()
        empty.fallbackCharset = Charset.forName("windows-1252")
        // With nothing configured, the header is just the fallback's name and the request charset
        // is UTF-8.
        assertEquals(AcceptCharsetHandler("windows-1252", Charsets.UTF_8, null), negotiate(empty)[0].second)

        val bad = CharsetConfig()
        // A quality above 1 is rejected with IllegalStateException when the plugin is installed.
        bad.qualities[Charsets.UTF_8] = 1.5f
        try {
            negotiate(bad)
            fail()
        } catch (e: IllegalStateException) {
        }
    }

    @Test
    fun timeoutsAndContentNegotiation() {
        val timeouts = TimeoutConfig(1000, null, 3000)
        val builder = installed(13, timeouts)
        // Changing the config after installation does not reach the handler, which still holds
        // 1000.
        timeouts.requestTimeoutMillis = 5
        assertEquals(listOf(RequestHooks.send to TimeoutHandler(1000, null, 3000, null)), builder.installed)

        val config = ConfigHolder()
        config.registrations.add("json")
        val negotiation = installed(20, config)
        assertEquals(
            listOf(
                RequestHooks.transformRequestBody to RequestBodyConverter(negotiation, config.registrations, config.ignoredTypes, null),
                RequestHooks.transformResponseBody to ResponseBodyConverter(negotiation, config.registrations, config.ignoredTypes, null),
            ),
            negotiation.installed,
        )
        // Unlike the timeout values, the content negotiation converters keep the config's live
        // registrations list itself.
        assertSame(config.registrations, (negotiation.installed[1].second as ResponseBodyConverter).registrations)
        // Kind 21 returns the content type held in the context's StringBuilder as a string.
        assertEquals("application/json", run(21, ResponseContext(StringBuilder("application/json"))))
    }

    @Test
    fun savedStateRestored() {
        val policy = structuralEqualityPolicy<Any?>()
        // Kind 17 restores a SaveableHolder, keeping its value, null included, and the very same
        // policy object. A plain mutableStateOf is rejected with IllegalArgumentException.
        val restored = run(17, SaveableHolder<Any?>("kept", policy)) as SaveableHolder<*>
        assertEquals("kept", restored.value)
        assertSame(policy, restored.policy())
        val empty = run(17, SaveableHolder<Any?>(null, policy)) as SaveableHolder<*>
        assertNull(empty.value)
        try {
            run(17, mutableStateOf("plain"))
            fail()
        } catch (e: IllegalArgumentException) {
        }
        val map = mapOf("screen" to mapOf("k" to listOf(1)))
        // Kind 18 wraps the map without copying it.
        assertSame(map, (run(18, map) as MapWrapper).savedStates)
    }

    @Test
    fun indicatorQueries() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder { RespectSchoolDatabase() }.setDriver(BundledSQLiteDriver()).build()
        // On the empty in-memory database, kind 22 counts 0 indicator rows.
        assertEquals(0, performSuspending(db, true, false, ActionDispatcher(22)))
        db.useWriterConnection { c ->
            for (id in listOf("b", "a")) {
                c.usePrepared("INSERT INTO IndicatorEntity (sql, type, description, name, indicatorId) VALUES (?,?,?,?,?)") { s ->
                    listOf("SELECT 1", "count", "$id desc", "$id name", id).forEachIndexed { i, v -> s.bindText(i + 1, v) }
                    s.step()
                }
            }
        }
        assertEquals(2, performSuspending(db, true, false, ActionDispatcher(22)))
        assertEquals(
            listOf(IndicatorRecord("b", "b name", "b desc", "count", "SELECT 1"), IndicatorRecord("a", "a name", "a desc", "count", "SELECT 1")),
            performSuspending(db, true, false, ActionDispatcher(23)),
        )
    }

    @Test
    fun missingIndicatorColumnThrows() {
        val connection = BundledSQLiteDriver().open(":memory:")
        // The table has no type column, so reading records fails with IllegalArgumentException
        // naming that column.
        connection.execSQL("CREATE TABLE IndicatorEntity (indicatorId TEXT, name TEXT, description TEXT, sql TEXT)")
        try {
            run(23, connection)
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("type"))
        }
        connection.close()
    }

    @Test
    fun writeObserversNotified() {
        val seen = ArrayList<String>()
        // Observers are a global list, so they are reset in finally. Kind 24 calls each observer
        // in list order with its argument and returns Unit.
        SaveableRegistry.observers = listOf({ v -> seen.add("1 $v") }, { v -> seen.add("2 $v") })
        try {
            assertSame(Unit, run(24, "w"))
        } finally {
            SaveableRegistry.observers = emptyList()
        }
        assertEquals(listOf("1 w", "2 w"), seen)
        assertSame(Unit, run(25, null))
    }

    @Serializable
    data class Sample(val x: Int)

    interface Shape

    @Test
    fun serializerLookup() {
        // Kind 27 finds the generated serializer for a @Serializable class and a polymorphic one
        // for an interface, and returns null for a class it cannot serialize.
        assertSame(Sample.serializer(), run(27, Sample::class))
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", (run(27, Shape::class) as PolymorphicSerializer<*>).descriptor.serialName)
        assertNull(run(27, Thread::class))
        // Kind 28 returns the nullable form of that serializer: its serial name gets a trailing
        // question mark, and it is null where kind 27 is null.
        val nullable = run(28, Sample::class) as KSerializer<*>
        assertTrue(nullable.descriptor.isNullable)
        assertEquals(Sample.serializer().descriptor.serialName + "?", nullable.descriptor.serialName)
        assertNull(run(28, Thread::class))
    }

    @Test
    fun channelEntryMapped() {
        assertEquals("v", run(29, ChannelEntry("v")))
        // Kind -1 yields null for an entry built from the ChannelConstants descriptor.
        assertNull(run(-1, ChannelEntry(ChannelConstants.descriptor)))
    }

    @Test
    fun wrongTypeThrowsClassCastException() {
        // An Int argument is the wrong type for each of these kinds, so each one must throw
        // ClassCastException; fail reports the kind that did not.
        for (kind in listOf(3, 5, 14, 22, 27, 40)) {
            try {
                run(kind, 7)
                fail("kind $kind")
            } catch (e: ClassCastException) {
            }
        }
    }
}
