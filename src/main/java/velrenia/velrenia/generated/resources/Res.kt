/*
 * Res resolves resource paths: readBytes and getUri prefix a relative path with this package's
 * resource folder. Its empty nested objects serve as receivers for extension properties such as
 * Res.drawable.flip_horizontal.
 */
package velrenia.velrenia.generated.resources

import androidx.compose.runtime.internal.StabilityInferred

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
object Res {
    /**
     * Suspends, so it must be called from a coroutine. For example, "drawable/ic_camera.xml"
     * reaches the file that init_ic_camera names.
     */
    @OptIn(ExperimentalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/velrenia.velrenia.generated.resources/" + path)

    public fun getUri(path: String): String =
        getResourceUri("composeResources/velrenia.velrenia.generated.resources/" + path)

    @StabilityInferred(parameters = 1)
    object drawable

    @StabilityInferred(parameters = 1)
    object string

    @StabilityInferred(parameters = 1)
    object array

    @StabilityInferred(parameters = 1)
    object plurals

    @StabilityInferred(parameters = 1)
    object font
}
