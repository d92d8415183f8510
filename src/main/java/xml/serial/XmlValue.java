/*
 * XmlTransformer subtype serialized by XmlValueSerializer; its Companion field hides the inherited
 * one.
 */
package xml.serial;

import serialization.Serializable;

@Serializable(with = XmlValueSerializer.class)
public interface XmlValue extends XmlTransformer {

    public static final XmlCompanion Companion = XmlCompanion.INSTANCE;

}
