/*
 * Singleton whose serializer() returns XmlValueSerializer.INSTANCE; XmlValue exposes it as
 * Companion.
 */
package xml.serial;

import serialization.KSerializer;

public final class XmlCompanion {
    public static final XmlCompanion INSTANCE = new XmlCompanion();

    public final KSerializer serializer() {
        return XmlValueSerializer.INSTANCE;
    }
}
