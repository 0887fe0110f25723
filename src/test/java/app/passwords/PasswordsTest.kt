/*
 * Tests for the person-password and password-credential repositories against an in-memory Room
 * database, and for runDownloadJob against an in-memory cache database fed by a local HTTP server.
 * The password tests check the permission map, that all rows in one batch get the same fresh
 * timestamp, and that a denied guid anywhere in a batch leaves nothing written. The download tests
 * register the served paths, insert a job with two items, run the job and read status and byte
 * counts back with raw SQL.
 */
package app.passwords

import account.AuthenticatedUser
import account.DataLoadParams
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.execSQL
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.core.IdMapper
import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.DownloadJobItem
import com.ustadmobile.libcache.db.UstadCacheDb
import datasource.GetListCommonParams
import datasource.PersonPasswordListParams
import downloader.CacheDownloader
import errors.ForbiddenException
import flags.PermissionFlags
import java.io.FileNotFoundException
import java.net.InetSocketAddress
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.PasswordCredential
import model.PersonPassword
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import permissions.PersonPermissionChecker
import world.respect.datalayer.db.RespectSchoolDatabase

class PasswordsTest {
    /**
     * Each test instance builds a new in-memory database, so every test starts with empty tables.
     */
    private val db = Room.inMemoryDatabaseBuilder { RespectSchoolDatabase() }.setDriver(BundledSQLiteDriver()).build()
    /**
     * Every input carries this early fixed time, so a later stored time proves the repository
     * stamped its own.
     */
    private val old = Instant.fromEpochMilliseconds(1000)

    // The admin may set the passwords of a and b, not c; a may set only a's own.
    private fun checker(user: String) = PersonPermissionChecker(
        AuthenticatedUser(user),
        mapOf(PermissionFlags.PERSON_PASSWORD_SET to mapOf("admin" to setOf("a", "b"), "a" to setOf("a"))),
    )

    private fun repo(user: String = "admin") = PersonPasswordRepository(checker(user), AuthenticatedUser(user), db, IdMapper())
    private fun credentials() = PasswordCredentialRepository(checker("admin"), db, IdMapper())
    private fun pw(vararg guids: String) = guids.map { PersonPassword(it, old) }
    private fun cred(vararg guids: String) = guids.map { PasswordCredential(it, old) }

    private fun <T> rows(db: RoomDatabase, sql: String, read: (SQLiteStatement) -> T): List<T> =
        runBlocking { db.useReaderConnection { c -> c.usePrepared(sql) { s -> buildList { while (s.step()) add(read(s)) } } } }

    /**
     * Sorts by the second column, read as text, and pairs it with the third column read as a long;
     * the assertions treat these as guid and timestamp.
     */
    private fun stored(table: String) = rows(db, "SELECT * FROM $table ORDER BY 2") { it.getText(1) to it.getLong(2) }

    /**
     * Fails if the block returns normally. Otherwise the message must name the denied guid, and
     * any other exception type propagates.
     */
    private fun assertForbidden(guid: String, block: suspend () -> Unit) = runBlocking {
        try {
            block()
            fail()
        } catch (e: ForbiddenException) {
            assertEquals("Authenticated user does not have permission to set password $guid", e.message)
        }
    }

    @Test
    fun setPasswordsStoresAllWithOneTime() = runBlocking {
        repo().setPasswords(pw("a", "b"))
        val rows = stored("PersonPasswordEntity")
        assertEquals(listOf("a", "b"), rows.map { it.first })
        // A single distinct time across both rows shows the batch is stamped once.
        assertEquals(1, rows.map { it.second }.distinct().size)
        assertTrue(rows[0].second > old.toEpochMilliseconds())
    }

    @Test
    fun setPasswordsDeniedStoresNothing() {
        // a is allowed but c is not, and the table stays empty, so the check runs before anything
        // is written.
        assertForbidden("c") { repo().setPasswords(pw("a", "c")) }
        assertEquals(emptyList<Any>(), stored("PersonPasswordEntity"))
    }

    @Test
    fun updatePasswordsChangesExistingRows() = runBlocking {
        db.getPersonPasswordEntityDao().upsert(pw("a").map { it.toPersonPasswordEntity(IdMapper()) })
        // Only the existing a row changes; b has no row, so the update does not insert it.
        repo().updatePasswords(pw("a", "b"))
        val rows = stored("PersonPasswordEntity")
        assertEquals(listOf("a"), rows.map { it.first })
        assertTrue(rows[0].second > old.toEpochMilliseconds())
        assertForbidden("c") { repo().updatePasswords(pw("c")) }
    }

    @Test
    fun findPasswordsByGuids() = runBlocking {
        repo().setPasswords(pw("a", "b"))
        // c was never stored, so only b comes back.
        assertEquals(listOf("b"), repo().findPasswordsByGuids(arrayListOf("b", "c")).map { it.personGuid })
    }

    @Test
    fun observePersonPasswordsEmitsOnStore() = runBlocking {
        fun params(guid: String) = PersonPasswordListParams(GetListCommonParams(guid))
        val seen = Channel<PersonPassword?>(Channel.UNLIMITED)
        // The collector runs inside runBlocking's loop once receive suspends, and its first
        // emission is null because a has no password yet.
        val job = launch { repo("a").observePersonPasswords(DataLoadParams(), params("a")).collect { seen.send(it) } }
        assertNull(seen.receive())
        repo("a").setPasswords(pw("a"))
        assertEquals("a", seen.receive()?.personGuid)
        job.cancel()
        // Another person's password is not shown to a.
        repo().setPasswords(pw("b"))
        // b's password exists, but user a may set only a's own, so observing b yields null.
        assertNull(repo("a").observePersonPasswords(DataLoadParams(), params("b")).first())
    }

    @Test
    fun setPasswordCredentialsStoresAllWithOneTime() = runBlocking {
        setPasswordCredentials(cred("a", "b"), credentials())
        val rows = stored("PasswordCredentialEntity")
        assertEquals(listOf("a", "b"), rows.map { it.first })
        assertEquals(1, rows.map { it.second }.distinct().size)
        assertForbidden("c") { setPasswordCredentials(cred("c"), credentials()) }
    }

    @Test
    fun batchesRunInOneTransaction() = runBlocking {
        db.getPasswordCredentialEntityDao().upsert(cred("a").map { it.toPasswordCredentialEntity(IdMapper()) })
        // The update in a transaction touches only the existing a, and the later store adds b.
        db.useWriterConnection { it.updateItemsInTransaction(cred("a", "b"), credentials()) }
        val updated = stored("PasswordCredentialEntity")
        assertEquals(listOf("a"), updated.map { it.first })
        assertTrue(updated[0].second > old.toEpochMilliseconds())
        db.useWriterConnection { it.storeItemsInTransaction(cred("b"), credentials()) }
        val both = stored("PasswordCredentialEntity")
        assertEquals(listOf("a", "b"), both.map { it.first })
        // With c denied mid-batch, the table stays exactly equal, including a's timestamp, so
        // nothing from the denied batch is committed.
        assertForbidden("c") { db.useWriterConnection { it.storeItemsInTransaction(cred("a", "c"), credentials()) } }
        assertEquals(both, stored("PasswordCredentialEntity"))
    }

    private val cache = Room.inMemoryDatabaseBuilder { UstadCacheDb() }.setDriver(BundledSQLiteDriver()).build()
    /**
     * Ten thousand bytes counting up and wrapping, compared byte for byte with the stored cache
     * bodies.
     */
    private val body = ByteArray(10_000) { it.toByte() }
    private val served = mutableSetOf<String>()
    /**
     * Port 0 lets the system pick a free port. Paths not in served get a 404 with no body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            if (exchange.requestURI.path in served) {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val items = listOf(DownloadJobItem(1, 7, "$base/u1"), DownloadJobItem(2, 7, "$base/u2"))

    @After
    fun stopServer() = server.stop(0)

    private fun download(vararg paths: String): Throwable? = runBlocking {
        // Paths added here are the only ones the server answers with the body.
        served += paths
        cache.useWriterConnection { c ->
            c.execSQL("INSERT INTO DownloadJob VALUES (7, 0)")
            for (i in items) c.usePrepared("INSERT INTO DownloadJobItem VALUES (?, 7, ?, 0, 0)") { s ->
                s.bindLong(1, i.djiUid.toLong())
                s.bindText(2, i.djiUrl)
                s.step()
            }
        }
        val downloader = CacheDownloader(cache)
        // Any exception from the job is returned instead of thrown, so tests can check its type
        // and also the rows committed before it.
        runCatching { runBlocking { runDownloadJob(downloader, 7, items, "job 7") } }.exceptionOrNull()
    }

    private fun jobStatus() = rows(cache, "SELECT djStatus FROM DownloadJob") { it.getLong(0) }.single()
    private fun itemRows() = rows(cache, "SELECT djiStatus, djiBytesSoFar FROM DownloadJobItem ORDER BY djiUid") { it.getLong(0) to it.getLong(1) }

    @Test
    fun runDownloadJobCompletesTheJob() {
        assertNull(download("/u1", "/u2"))
        // The job and both items end at status 4, with all 10 000 bytes recorded per item.
        assertEquals(4L, jobStatus())
        assertEquals(listOf(4L to 10_000L, 4L to 10_000L), itemRows())
        val bodies = rows(cache, "SELECT body FROM CacheEntry") { it.getBlob(0) }
        assertEquals(2, bodies.size)
        bodies.forEach { assertArrayEquals(body, it) }
    }

    @Test
    fun runDownloadJobFailureCommitsProgressAndRethrows() {
        assertTrue(download("/u1") is FileNotFoundException)
        assertEquals(3L, jobStatus())
        // The served item is stored with status 4 and full bytes, while the missing one stays at 3
        // with zero bytes. The job ends at 3, and the FileNotFoundException still reaches the
        // caller.
        assertEquals(listOf(4L to 10_000L, 3L to 0L), itemRows())
    }
}
