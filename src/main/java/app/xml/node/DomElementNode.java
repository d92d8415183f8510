/*
 * An XmlNode backed by a DOM Element, which is passed to the superclass and also kept in a typed
 * field.
 */
package app.xml.node;

import app.xml.XmlNode;

import org.w3c.dom.Element;

import t9.k;

public final class DomElementNode extends XmlNode {

    public final Element element;

    public DomElementNode(Element element) {
        super(element);
        k.f(element, "element");
        this.element = element;
    }
}
