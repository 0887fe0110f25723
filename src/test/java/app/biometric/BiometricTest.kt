/*
 * Tests the biometric pieces by running them. A callback turns each device answer into exactly one
 * AuthResult in a deferred sink. A job pairs a request with a fresh deferred response. The
 * authenticator and prompt runner pass a request to a fake prompt and bring the answer back. The
 * value classes have fixed equals, hashCode and toString output. The round-trip test answers
 * through whichever callback the fake prompt currently holds, so it waits for that reference to
 * change between requests.
 */
package app.biometric

import app.prompt.BiometricPromptRunner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import s.BiometricPrompt

class BiometricTest {

    /**
     * Builds a callback over a new sink and lets the block answer once. It asserts the sink
     * finished synchronously before reading it, because getCompleted throws on an unfinished
     * deferred.
     */
    private fun answer(callback: (BiometricAuthCallback) -> Unit): Any? {
        val sink = CompletableDeferred<Any?>()
        callback(BiometricAuthCallback(sink))
        assertTrue(sink.isCompleted)
        return sink.getCompleted()
    }

    @Test
    fun callbackGivesOneResultPerAnswer() {
        assertEquals(Error(7, "locked"), answer { it.c(7, "locked") })
        // Codes 5, 10 and 13 all give the shared Cancelled singleton, unlike code 7, which keeps
        // its code and message in an Error.
        for (code in listOf(5, 10, 13)) {
            assertSame(Cancelled.INSTANCE, answer { it.c(code, "x") })
        }
        assertEquals(Failure(), answer { it.d() })
        assertSame(Success.INSTANCE, answer { it.e(s.q_2()) })

        // The first answer wins: the later error call leaves Success in the already completed sink
        // instead of replacing it.
        val sink = CompletableDeferred<Any?>()
        val callback = BiometricAuthCallback(sink)
        callback.e(s.q_2())
        callback.c(7, "late")
        assertSame(Success.INSTANCE, sink.getCompleted())
    }

    @Test
    fun jobPairsRequestWithFreshResponse() {
        val request = BiometricPromptData("t", null, "cancel")
        val first = BiometricAuthJob(request)
        val second = BiometricAuthJob(request)
        assertSame(request, first.request)
        // Two jobs built from the same request still get separate deferreds, and the response
        // takes part in equality, so the jobs differ.
        assertNotEquals(first.response, second.response)
        assertFalse(first.response.isCompleted)
        assertNotEquals(first, second)
        assertEquals(first, first)
        // The expected hash is the request hash times 31 plus the response hash.
        assertEquals(first.response.hashCode() + request.hashCode() * 31, first.hashCode())
        assertEquals("BiometricAuthJob(request=$request, response=${first.response})", first.toString())
    }

    @Test
    fun authenticateReturnsTheDevicesAnswer() = runTest {
        val prompt = BiometricPrompt()
        val authenticator = BiometricAuthenticator()
        val promptSide = BiometricPromptRunner(authenticator, prompt)
        // The runner must already be consuming jobs in the background, or authenticate would wait
        // forever for the prompt to be shown.
        val runner = launch { promptSide.run() }
        val request = BiometricPromptData("Sign in", "with your finger", "Cancel")

        val success = async { authenticator.authenticate(request) }
        // runTest runs on one thread, so yielding is what lets the runner coroutine reach the
        // prompt and set its callback.
        while (prompt.callback == null) yield()
        assertSame(request, prompt.promptInfo)
        prompt.callback.e(s.q_2())
        assertSame(Success.INSTANCE, success.await())

        val cancelled = async { authenticator.authenticate(request) }
        // Each request installs a new callback. Waiting until the reference changes makes sure the
        // cancel goes to the second job and not to the first, already completed one.
        val answered = prompt.callback
        while (prompt.callback === answered) yield()
        prompt.callback.c(10, "cancelled by user")
        assertSame(Cancelled.INSTANCE, cancelled.await())

        // Closing the jobs channel ends the runner's loop; without it, join and therefore runTest
        // would never return.
        authenticator.jobs.close()
        runner.join()
        assertTrue(runner.isCompleted)
    }

    @Test
    fun valueClassesCompareAsWritten() {
        val data = BiometricPromptData("t", null, "n")
        assertEquals(BiometricPromptData("t", null, "n"), data)
        assertNotEquals(BiometricPromptData("t", "s", "n"), data)
        // The null subtitle and description add nothing to the hash, and 1231 is the hash of true,
        // the default shown for useDeviceCredential in toString.
        assertEquals((("t".hashCode() * 31) * 961 + "n".hashCode()) * 31 + 1231, data.hashCode())
        assertEquals(
            "BiometricPromptData(title=t, subtitle=null, description=null, negativeButtonText=n, useDeviceCredential=true)",
            data.toString()
        )
        assertEquals(Error(2, "m"), Error(2, "m"))
        assertNotEquals(Error(2, "m"), Error(3, "m"))
        // Worked: code 2 times 31, plus the message hash.
        assertEquals(2 * 31 + "m".hashCode(), Error(2, "m").hashCode())
        assertEquals("Error(code=2, message=m)", Error(2, "m").toString())
        // A Failure with a null reason hashes to 0.
        assertEquals(0, Failure().hashCode())
        assertEquals("Failure(reason=null)", Failure().toString())
        assertSame(Success.INSTANCE, Success.INSTANCE)
        assertTrue(Cancelled.INSTANCE is AuthResult)
    }
}
