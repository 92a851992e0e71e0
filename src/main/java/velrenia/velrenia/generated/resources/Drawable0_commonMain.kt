/*
 * Declares seven drawables. For each one, an init function builds a DrawableResource with the id
 * "drawable:<name>" and one ResourceItem pointing at its XML file. A Res.drawable extension getter
 * then returns the cached copy from CommonMainDrawable0. The collector registers all seven under
 * their plain names for Res.allDrawableResources. Control runs from a getter or the collector to
 * the lazy property, and reaches the init function only on the first read.
 */
package velrenia.velrenia.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Called from the allDrawableResources lazy block. map.put replaces the value on a duplicate key,
 * but the seven keys here are distinct, so the map ends with seven entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("flip_horizontal", CommonMainDrawable0.flip_horizontal)
  map.put("flip_vertical", CommonMainDrawable0.flip_vertical)
  map.put("ic_camera", CommonMainDrawable0.ic_camera)
  map.put("ic_images", CommonMainDrawable0.ic_images)
  map.put("ic_resize", CommonMainDrawable0.ic_resize)
  map.put("rotate_left", CommonMainDrawable0.rotate_left)
  map.put("rotate_right", CommonMainDrawable0.rotate_right)
}

/**
 * Call sites use these getters as Res.drawable.<name>. The getters never call init directly, so
 * repeated reads return the same instance.
 */
internal val Res.drawable.flip_horizontal: DrawableResource
  get() = CommonMainDrawable0.flip_horizontal

/**
 * The empty qualifier set makes this item the only variant, whatever the configuration. The two -1
 * arguments fill ResourceItem's offset and size slots, so no byte range within the file is given.
 */
internal fun init_flip_horizontal(): DrawableResource = DrawableResource(
  "drawable:flip_horizontal",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/flip_horizontal.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.flip_vertical: DrawableResource
  get() = CommonMainDrawable0.flip_vertical

internal fun init_flip_vertical(): DrawableResource = DrawableResource(
  "drawable:flip_vertical",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/flip_vertical.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.ic_camera: DrawableResource
  get() = CommonMainDrawable0.ic_camera

internal fun init_ic_camera(): DrawableResource = DrawableResource(
  "drawable:ic_camera",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/ic_camera.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.ic_images: DrawableResource
  get() = CommonMainDrawable0.ic_images

internal fun init_ic_images(): DrawableResource = DrawableResource(
  "drawable:ic_images",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/ic_images.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.ic_resize: DrawableResource
  get() = CommonMainDrawable0.ic_resize

internal fun init_ic_resize(): DrawableResource = DrawableResource(
  "drawable:ic_resize",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/ic_resize.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.rotate_left: DrawableResource
  get() = CommonMainDrawable0.rotate_left

internal fun init_rotate_left(): DrawableResource = DrawableResource(
  "drawable:rotate_left",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/rotate_left.xml",
        -1,
        -1,
      ),
    )
)

internal val Res.drawable.rotate_right: DrawableResource
  get() = CommonMainDrawable0.rotate_right

/**
 * Each path must match a file under
 * composeResources/velrenia.velrenia.generated.resources/drawable. This is the same prefix that
 * Res.readBytes and Res.getUri prepend to their relative paths.
 */
internal fun init_rotate_right(): DrawableResource = DrawableResource(
  "drawable:rotate_right",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/velrenia.velrenia.generated.resources/drawable/rotate_right.xml",
        -1,
        -1,
      ),
    )
)
