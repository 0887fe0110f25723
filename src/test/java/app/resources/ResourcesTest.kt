/*
 * Checks that the generated resource holders return the expected entries. String holders give
 * TextResource objects whose text and id match the bundled data. A holder builds its entry once
 * and then hands back that same instance. Drawable entries carry exactly the bytes of their files
 * on the test classpath. Each test reads a holder's value, casts it to the concrete resource type
 * and compares it with a literal or with the file read through the class loader.
 */
package app.resources

import mk.TextResource
import mk.d_2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ResourcesTest {
    /**
     * The cast means a non-text entry fails the test with a ClassCastException rather than with an
     * assertion message.
     */
    private fun text(entry: Any?) = (entry as TextResource).text

    @Test
    fun holderFieldsGiveTheirTextsFromTheDataFile() {
        assertEquals("Add", text(SharedStrings.add.value))
        assertEquals("No data available", text(SharedStrings.actionOk.value))
        assertEquals("Edit", text(StringResources.getGeneralString4()))
        assertEquals("More options", text(StringResources.entryL17Resource()))
        assertEquals("Required field", text(StringResources.getPasteToSection2()))
        assertEquals("Username ", text(StringResources.getUsernameLabel()))
        // Default cases: CommonStringFactory(29) and StringEntrySecond(27).
        assertEquals("Create account", text(StringResources.getCommonString29()))
        assertEquals("Your profile", text(StringResourcesProfile.`your_profile_title$delegate`.value))
        assertEquals("string:your_profile_title", (StringResourcesProfile.`your_profile_title$delegate`.value as TextResource).id)
    }

    @Test
    fun holderBuildsItsEntryOnce() {
        val entry = StringResources.`confirm$delegate`.value
        // assertSame proves the holder caches its entry, and getConfirm must return that same
        // cached object rather than a new one.
        assertSame(entry, StringResources.`confirm$delegate`.value)
        assertSame(entry, StringResources.getConfirm())
        // A freshly built provider entry is a different object but has the same id and items, so
        // caching affects only identity, not content.
        val fresh = MiscStringProvider(4).a() as TextResource
        assertNotSame(entry, fresh)
        assertEquals(fresh.id, (entry as TextResource).id)
        assertEquals(fresh.items, entry.items)
    }

    @Test
    fun drawableEntryGivesItsFile() {
        val dir = "composeResources/world.respect.shared.generated.resources/drawable/"
        // The resource is read through the test class loader; the !! turns a missing file into a
        // NullPointerException before any comparison.
        fun file(name: String) = javaClass.classLoader.getResourceAsStream(dir + name)!!.readBytes()
        assertArrayEquals(file("empty.png"), (ResourceDefinitions.empty.value as d_2).bytes)
        assertArrayEquals(file("undraw_sync_pe2t_1.xml"), (ResourceDefinitions.undrawSync.value as d_2).bytes)
        assertArrayEquals(file("background.png"), (ResourceDefinitions.precedingDrawable.value as d_2).bytes)
    }
}
