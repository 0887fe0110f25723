/*
 * Packs many unrelated one-argument callbacks into one function class, where the integer kind
 * picks the branch that invoke runs. Each branch casts the argument to the type it expects, so a
 * dispatcher built with a kind that does not match its argument fails with ClassCastException. The
 * plugin-setup branches read a builder's config once, at install time, and register hooks whose
 * handlers capture those values. Other branches query text-processing activities, read the
 * IndicatorEntity table through a SQLite connection, look up serializers for a class, or wrap
 * strings and maps. Kinds 3 and 4 work together: kind 3 pops the navigation back stack and uses a
 * kind-4 dispatcher as the block that makes the pop inclusive.
 */
@file:OptIn(InternalSerializationApi::class)

package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import channels.ChannelConstants
import channels.ChannelEntry
import charsets.CharsetUtils
import config.ClientSetup
import defaults.SaveableDefaults
import indicators.IndicatorRecord
import mapping.ChannelMapper
import negotiation.ConfigHolder
import negotiation.RequestBodyConverter
import negotiation.ResponseBodyConverter
import negotiation.ResponseContext
import pipeline.ReceivePhases
import pluginapi.PluginBuilder
import pluginapi.RequestHooks
import plugins.AcceptCharsetHandler
import plugins.CharsetComparator
import plugins.CharsetConfig
import plugins.CharsetResponseHandler
import plugins.ExceptionHandler
import plugins.ExpectSuccessHandler
import plugins.HttpLogger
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
import saveable.SaveableValue
import savers.SaveableSaver
import state.SaveableHolder
import values.ProcessTextIntent
import values.StringLiteral
import values.StringTextValue
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/**
 * Single-argument function object whose behaviour is selected by [kind].
 */
class ActionDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Setup branches return Unit and act only through side effects on the argument. Any kind
     * outside 0 to 28 falls into the last branch, which expects a ChannelEntry.
     */
    override fun invoke(p1: Any?): Any? {

        // The kind is fixed at construction, so one instance always takes the same branch on every
        // call.
        return when (kind) {

            // Ignores the argument and returns a shared empty result.
            0 -> EmptyResult.value

            1 -> {
                val context = p1 as Context
                // Finds every activity that accepts a plain-text PROCESS_TEXT intent, with no
                // query flags.
                val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                // Sized to the query result, since the filtered list can never be longer.
                val result = ArrayList<ResolveInfo>(activities.size)
                for (index in activities.indices) {
                    val info = activities[index]
                    // Own activities are always kept; foreign ones only when exported and permitted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission means none is required. A required permission that
                        // this app has not been granted drops the activity.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }

            2 -> Unit

            // Pops to destination id 0. The nested kind-4 dispatcher is the popUpTo block, and it
            // sets inclusive, so destination 0 is removed as well.
            3 -> {
                (p1 as NavOptionsBuilder).popUpTo(0, ActionDispatcher(4) as PopUpToBuilder.() -> Unit)
                Unit
            }

            4 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }

            5 -> {
                // Registers one handler on the before-send hook and one on the after-receive hook;
                // no config is read here.
                val builder = p1 as PluginBuilder<*>
                builder.on(PluginHooks.beforeSend, RequestHandler(3, null))
                builder.on(PluginHooks.afterReceive, ResponseHandler(2, null, 0))
                Unit
            }

            6 -> {
                // Turns off expecting success on this config and appends one validator after any
                // validators already in the list.
                val config = p1 as ResponseValidatorConfig
                config.expectSuccess = false
                val handler = ValidationHandler(2, null)
                config.responseValidators.add(handler)
                Unit
            }

            7 -> {
                val builder = p1 as PluginBuilder<*>
                // Hooks the client's receive pipeline directly, in the after phase, instead of
                // registering through builder.on.
                builder.client.receivePipeline.intercept(ReceivePhases.after, PluginInterceptor(3, null))
                Unit
            }

            8 -> {
                // Only logs a warning; nothing is installed on the argument.
                HttpLogger.get().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }

            9 -> {
                val builder = p1 as PluginBuilder<*>
                val config = builder.pluginConfig as ResponseValidatorConfig
                // The lists are copied before the hooks are built, so validators or exception
                // handlers added to the config later are not seen by these hooks.
                val responseValidators = config.responseValidators.toList()
                val exceptionHandlers = config.exceptionHandlers.toList()
                val expectSuccess = config.expectSuccess
                builder.on(RequestHooks.setupRequest, ExpectSuccessHandler(expectSuccess, null))
                builder.on(RequestHooks.send, ResponseCallback(responseValidators, null, 0))
                // Request errors and response errors share the same exception handler list; the
                // last argument tells the two uses apart.
                builder.on(PluginHooks.requestError, ExceptionHandler(exceptionHandlers, null, 0))
                builder.on(PluginHooks.responseError, ExceptionHandler(exceptionHandlers, null, 1))
                Unit
            }

            10 -> {
                val builder = p1 as PluginBuilder<*>
                val config = builder.pluginConfig as CharsetConfig
                // Charsets that have a quality come from the qualities map and are ordered by one
                // comparator. The configured charsets with no quality entry are ordered by another
                // comparator.
                val withQuality = config.qualities.toList().sortedWith(CharsetComparator(1))
                val fallback: Charset = config.fallbackCharset
                val withoutQuality = config.charsets
                    .filter { !config.qualities.containsKey(it) }
                    .sortedWith(CharsetComparator(0))
                // Builds the accept-charset value: unweighted names first, then weighted ones as
                // name;q=value, separated by commas with no spaces.
                val header = StringBuilder()
                for (charset in withoutQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    header.append(CharsetUtils.nameOf(charset))
                }
                for ((charset, quality) in withQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    // A quality outside 0 to 1 throws IllegalStateException, which aborts the
                    // plugin installation.
                    check(quality.toDouble() in 0.0..1.0)
                    // Quality is truncated to two decimal places
                    val truncatedQuality = (100 * quality).roundToInt() / 100.0
                    header.append(CharsetUtils.nameOf(charset) + ";q=" + truncatedQuality)
                }
                // Only when no charsets are configured at all does the value fall back to the
                // fallback charset's name alone.
                if (header.length == 0) {
                    header.append(CharsetUtils.nameOf(fallback))
                }
                val acceptCharset = header.toString()
                // Request bodies use the first unweighted charset, else the first weighted one,
                // else UTF-8. The fallback charset plays no part in this choice.
                val requestCharset: Charset = withoutQuality.firstOrNull()
                    ?: withQuality.firstOrNull()?.first
                    ?: Charsets.UTF_8
                builder.on(PluginHooks.renderRequestBody, AcceptCharsetHandler(acceptCharset, requestCharset, null))
                // The fallback charset is used only on the response side.
                builder.on(RequestHooks.transformResponseBody, CharsetResponseHandler(fallback, null))
                Unit
            }

            11 -> {
                val builder = p1 as PluginBuilder<*>
                // Passes the builder itself to the interceptor, so the plugin's state is reachable
                // when the send hook runs.
                builder.on(RequestHooks.send, PluginInterceptor(builder, null, 2))
                Unit
            }

            12 -> {
                val builder = p1 as PluginBuilder<*>
                // Passes the builder itself to the callback, which runs when a response is
                // received.
                builder.on(PluginHooks.receiveResponse, ResponseCallback(builder, null, 1))
                Unit
            }

            13 -> {
                val builder = p1 as PluginBuilder<*>
                // All three timeouts are read once here. The handler keeps these values, so later
                // edits to the config do not reach it.
                val config = builder.pluginConfig as TimeoutConfig
                val requestTimeoutMillis = config.requestTimeoutMillis
                val connectTimeoutMillis = config.connectTimeoutMillis
                val socketTimeoutMillis = config.socketTimeoutMillis
                builder.on(RequestHooks.send, TimeoutHandler(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null))
                Unit
            }

            // The argument must be a String; it is wrapped as is.
            14 -> StringTextValue(p1 as String)

            15 -> StringLiteral(p1 as String)

            16 -> ProcessTextIntent(p1 as String)

            // Rebuilds a saveable holder from an existing state using the default state saver.
            17 -> {
                val saver: SaveableSaver = SaveableDefaults.stateSaver
                val state = p1 as MutableState<*>
                // Any MutableState that is not a SaveableValue throws IllegalArgumentException
                // here.
                require(state is SaveableValue<*>)
                var restored: Any? = null
                // A null value skips the saver and yields a holder containing null. Otherwise the
                // saver's restore function converts the stored value.
                if (state.value != null) {
                    restored = (saver.restore as (Any?) -> Any?).invoke(state.value!!)
                }
                // The new holder keeps the original state's mutation policy.
                SaveableHolder(restored, state.policy() as SnapshotMutationPolicy<Any?>)
            }

            // Wraps any map, whatever its key and value types.
            18 -> MapWrapper(p1 as Map<*, *>)

            // Identity: returns the argument unchanged.
            19 -> p1

            20 -> {
                val builder = p1 as PluginBuilder<*>
                val config = builder.pluginConfig as ConfigHolder
                val registrations = config.registrations
                val ignoredTypes = config.ignoredTypes
                builder.on(RequestHooks.transformRequestBody, RequestBodyConverter(builder, registrations, ignoredTypes, null))
                builder.on(RequestHooks.transformResponseBody, ResponseBodyConverter(builder, registrations, ignoredTypes, null))
                Unit
            }

            21 -> (p1 as ResponseContext).contentType.toString()

            22 -> {
                // Counts the rows of IndicatorEntity. If the step yields no row the result is 0;
                // otherwise the Long count is narrowed to Int.
                p1 as SQLiteConnection
                val _sql: String = "SELECT COUNT(*) FROM IndicatorEntity"
                val _stmt: SQLiteStatement = p1.prepare(_sql)
                try {
                    if (_stmt.step()) {
                        _stmt.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    // Runs whether stepping succeeds or throws, so the statement is always
                    // released.
                    _stmt.close()
                }
            }

            23 -> {
                p1 as SQLiteConnection
                val _sql: String = "\n        SELECT * \n        FROM IndicatorEntity\n    "
                val _stmt: SQLiteStatement = p1.prepare(_sql)
                try {
                    // Column indexes are resolved by name once, before any row is read. A missing
                    // column throws at this point.
                    val _columnIndexOfIndicatorId: Int = getColumnIndexOrThrow(_stmt, "indicatorId")
                    val _columnIndexOfIndicatorName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfIndicatorDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfIndicatorType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfIndicatorSql: Int = getColumnIndexOrThrow(_stmt, "sql")
                    val _resultList: MutableList<IndicatorRecord> = ArrayList<IndicatorRecord>()
                    // Each row becomes one IndicatorRecord, added in the order the rows are
                    // returned. An empty table gives an empty list.
                    while (_stmt.step()) {
                        val _item: IndicatorRecord
                        val _tmpIndicatorId: String
                        _tmpIndicatorId = _stmt.getText(_columnIndexOfIndicatorId)
                        val _tmpIndicatorName: String
                        _tmpIndicatorName = _stmt.getText(_columnIndexOfIndicatorName)
                        val _tmpIndicatorDescription: String
                        _tmpIndicatorDescription = _stmt.getText(_columnIndexOfIndicatorDescription)
                        val _tmpIndicatorType: String
                        _tmpIndicatorType = _stmt.getText(_columnIndexOfIndicatorType)
                        val _tmpIndicatorSql: String
                        _tmpIndicatorSql = _stmt.getText(_columnIndexOfIndicatorSql)
                        _item = IndicatorRecord(_tmpIndicatorId, _tmpIndicatorName, _tmpIndicatorDescription, _tmpIndicatorType, _tmpIndicatorSql)
                        _resultList.add(_item)
                    }
                    _resultList
                } finally {
                    _stmt.close()
                }
            }

            24 -> {
                // Notifies every registered observer under the registry lock
                synchronized(SaveableRegistry.lock) {
                    // Observers are called in list order with the same argument while the lock is
                    // held. An observer that blocks therefore also delays any other caller waiting
                    // for the lock.
                    val observers = SaveableRegistry.observers as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }

            25 -> {
                SaveableRegistry.defaultCallback
                Unit
            }

            // Returns true only for a null argument.
            26 -> p1 == null

            27 -> {
                // The @file:OptIn at the top is what allows the KClass-based serializerOrNull call
                // used here and in kind 28.
                p1 as KClass<*>
                val provider: KSerializer<*>? = (p1 as KClass<Any>).serializerOrNull()
                // The class's own serializer wins; a polymorphic one is built only for an interface,
                // otherwise the result is null.
                provider ?: if (p1.java.isInterface) {
                    PolymorphicSerializer(p1)
                } else {
                    null
                }
            }

            // Uses the same lookup as kind 27, then wraps the serializer it finds so that it also
            // accepts null values.
            28 -> {
                p1 as KClass<*>
                val provider: KSerializer<*>? = (p1 as KClass<Any>).serializerOrNull()
                    ?: if (p1.java.isInterface) {
                        PolymorphicSerializer(p1)
                    } else {
                        null
                    }
                // Null when there is neither its own nor a polymorphic serializer.
                if (provider != null) (provider as KSerializer<Any>).nullable else null
            }

            else -> {
                // Maps the entry's value through ChannelMapper and returns the result.
                p1 as ChannelEntry
                ChannelConstants.descriptor
                ChannelMapper.map(p1.value)
            }
        }
    }

    /**
     * Secondary constructor that always builds a kind-6 dispatcher.
     */
    constructor(config: ClientSetup) : this(6)
}
