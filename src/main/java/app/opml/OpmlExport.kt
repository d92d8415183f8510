/*
 * xmlutil serializable classes for an opml root element. It has a version attribute plus head and
 * body child elements. Fields without @XmlElement(true) are written as attributes. Outlines nest
 * recursively, so a group outline holds its feeds.
 */
package app.opml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

// The OPML 2.0 document that OpmlRepository reads and writes.

@Serializable
@XmlSerialName("opml")
data class OpmlExport(
    val version: String,
    @XmlElement(true) val head: ExportHeader,
    @XmlElement(true) val body: OpmlBody,
)

/**
 * Both fields default to null, so a head without a title or a dateCreated still parses.
 */
@Serializable
@XmlSerialName("head")
data class ExportHeader(
    @XmlElement(true) val title: String? = null,
    @XmlElement(true) val dateCreated: String? = null,
)

/**
 * Each item of outlines is one outline element directly under body.
 */
@Serializable
@XmlSerialName("body")
data class OpmlBody(val outlines: List<OpmlOutline>)

/** A feed (with xmlUrl) or a group of feeds (with outlines). */
@Serializable
@XmlSerialName("outline")
data class OpmlOutline(
    val title: String? = null,
    val text: String? = null,
    val description: String? = null,
    val url: String? = null,
    val xmlUrl: String? = null,
    val type: String? = null,
    val language: String? = null,
    val version: String? = null,
    val category: String? = null,
    val htmlUrl: String? = null,
    val outlines: List<OpmlOutline>? = null,
)
