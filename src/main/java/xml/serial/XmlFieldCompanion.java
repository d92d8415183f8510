/*
 * Singleton whose serializer() returns XmlTransformerSerializer.INSTANCE; XmlTransformer exposes
 * it as Companion.
 */
package xml.serial;

import serialization.KSerializer;

public final class XmlFieldCompanion {
    public static final XmlFieldCompanion INSTANCE = new XmlFieldCompanion();

    public final KSerializer serializer() {
        return XmlTransformerSerializer.INSTANCE;
    }
}
