/*
 * Link text as given; resolveLink trims and checks it.
 */
package app.model

data class Link(val url: String)
