/*
 * Enumerates content kinds, each paired with a fixed short string code.
 */
package app.content

enum class ContentKind(val code: String) {
    PAGE(""), EVENT("ct"), FORM("fn"), MEDIA("mi")
}
