/*
 * Holds one lazily built DrawableResource per drawable, so each init function runs at most once
 * and later reads share that instance. Both the Res.drawable getters and the drawable collector
 * read from here.
 */
package velrenia.velrenia.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
    val flip_horizontal: DrawableResource by lazy { init_flip_horizontal() }
    val flip_vertical: DrawableResource by lazy { init_flip_vertical() }
    val ic_camera: DrawableResource by lazy { init_ic_camera() }
    val ic_images: DrawableResource by lazy { init_ic_images() }
    val ic_resize: DrawableResource by lazy { init_ic_resize() }
    val rotate_left: DrawableResource by lazy { init_rotate_left() }
    val rotate_right: DrawableResource by lazy { init_rotate_right() }
}
