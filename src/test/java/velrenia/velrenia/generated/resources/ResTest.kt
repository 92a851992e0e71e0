/*
 * Tests the generated Res accessor against the drawables it catalogues. The load helper reads each
 * drawable's bytes through the Compose resource environment. The tests compare those bytes with
 * Res.readBytes and with what a URI from Res.getUri opens, so the catalogue, the
 * drawable/<name>.xml path form and the URI must all reach the same files. Tests share no state;
 * each runs its suspend calls inside runBlocking.
 */
package velrenia.velrenia.generated.resources

import androidx.compose.ui.unit.Density
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    /**
     * getValue throws NoSuchElementException for a name missing from the catalogue instead of
     * returning null.
     */
    private suspend fun load(name: String): ByteArray =
        getDrawableResourceBytes(getSystemResourceEnvironment(), Res.allDrawableResources.getValue(name))

    @Test
    fun catalogueHoldsTheSevenDrawablesAndTheyDecode() = runBlocking {
        val accessors = mapOf(
            "flip_horizontal" to Res.drawable.flip_horizontal,
            "flip_vertical" to Res.drawable.flip_vertical,
            "ic_camera" to Res.drawable.ic_camera,
            "ic_images" to Res.drawable.ic_images,
            "ic_resize" to Res.drawable.ic_resize,
            "rotate_left" to Res.drawable.rotate_left,
            "rotate_right" to Res.drawable.rotate_right,
        )
        // Comparing key sets fails on a drawable that is either extra or missing.
        assertEquals(accessors.keys, Res.allDrawableResources.keys)
        for ((name, drawable) in accessors) {
            // assertSame requires the catalogue to hold the very instance the accessor returns,
            // not an equal copy.
            assertSame(drawable, Res.allDrawableResources[name])
            val vector = load(name).decodeToImageVector(Density(1f))
            // Each drawable must decode to a vector whose root group has exactly one child; the
            // name is the failure message.
            assertEquals(1, vector.root.size, name)
        }
        // These checks pin that no strings, string arrays, plurals or fonts are catalogued.
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }

    @Test
    fun readBytesReadsWhatTheDrawableLoadsAndFailsOnAMissingPath() = runBlocking<Unit> {
        for (name in Res.allDrawableResources.keys) {
            // The path is built from the catalogue name, so ic_camera becomes
            // drawable/ic_camera.xml.
            assertContentEquals(load(name), Res.readBytes("drawable/$name.xml"), name)
        }
        assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.xml") }
    }

    @Test
    fun uriOpensToTheBytesThatReadBytesGives() = runBlocking {
        val path = "drawable/ic_camera.xml"
        // The URI string is parsed and opened as a URL stream, read fully, and closed by use.
        val opened = URI(Res.getUri(path)).toURL().openStream().use { it.readBytes() }
        assertContentEquals(Res.readBytes(path), opened)
    }
}
