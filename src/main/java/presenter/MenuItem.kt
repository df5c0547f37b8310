/*
 * A plain value holder for one menu row; the URL is private and read through url(), and the
 * optional parts default to null or icon 0.
 */
package presenter

/**
 * One row of the account menu: its title, the URL it opens and, for support rows, the
 * configuration identifier, a subtitle and an icon.
 */
class MenuItem(
    val title: String,
    private val url: String,
    val identifier: String? = null,
    val subtitle: String? = null,
    val icon: Int = 0
) {
    fun url(): String = url
}
