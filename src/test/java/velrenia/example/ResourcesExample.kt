package velrenia.example

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import velrenia.velrenia.generated.resources.Res
import velrenia.velrenia.generated.resources.allDrawableResources

/**
 * With no argument, lists each drawable of Res and the bytes it loads; with arguments, each a path
 * relative to the resource root such as drawable/ic_camera.xml, prints its URI and size.
 */
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
    // With any argument the catalogue listing is skipped and only the given paths are read.
    if (args.isEmpty()) {
        val environment = getSystemResourceEnvironment()
        for ((name, drawable) in Res.allDrawableResources) {
            println("$name: ${getDrawableResourceBytes(environment, drawable).size} bytes")
        }
    }
    // A missing path throws MissingResourceException, stopping the loop after the paths already
    // printed.
    for (path in args) {
        println("$path: ${Res.getUri(path)}, ${Res.readBytes(path).size} bytes")
    }
}
