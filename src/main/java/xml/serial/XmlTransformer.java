/*
 * Maps an XmlDescriptor to an XmlDescriptor through normalize and an XmlValue to an XmlDescriptor
 * through expand. The interface is serialized with XmlTransformerSerializer, reachable through
 * Companion.
 */
package xml.serial;

import serialization.Serializable;
import xmlmodel.XmlDescriptor;

@Serializable(with = XmlTransformerSerializer.class)
public interface XmlTransformer {

    public static final XmlFieldCompanion Companion = XmlFieldCompanion.INSTANCE;

    public abstract XmlDescriptor normalize(XmlDescriptor xmlDescriptor);

    public abstract XmlDescriptor expand(XmlValue xmlDescriptor);

}
