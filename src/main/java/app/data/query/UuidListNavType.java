/*
 * Navigation argument type that stores a UuidList as one URL-safe Base64 string. encode parses
 * each UUID string and packs it as 16 big-endian bytes, most significant half first. d reverses
 * this, reading 16 bytes at a time and rebuilding the lowercase canonical strings through
 * UUID.toString. A null list is written as the literal "null", which d maps back to null, and a
 * bundle without the key reads as null in a. e and f both go through encode, so bundle storage and
 * the string form share one format.
 */
package app.data.query;

import android.os.Bundle;
import android.util.Base64;

import com.lanbedex.podaura.ui.component.UuidList;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class UuidListNavType extends B2.O_2 {
    /**
     * A missing key yields null from getString and returns null without calling d.
     */
    @Override public final Object a(String key, Bundle bundle) {
        String serialized;
        t9.k.f(bundle, "bundle");
        t9.k.f(key, "key");
        serialized = bundle.getString(key);
        return serialized != null ? d(serialized) : null;
    }

    @Override public final void e(Bundle bundle, String key, Object value) {
        UuidList uuidList;
        uuidList = (UuidList) value;
        t9.k.f(key, "key");
        bundle.putString(key, encode(uuidList));
    }

    @Override public final String f(Object uuidList) {
        String str;
        str = encode((UuidList) uuidList);
        return str;
    }

    @Override public final UuidList d(String value) {
        byte[] decoded;
        ArrayList<UUID> uuids;
        Iterator<UUID> iterator;
        ArrayList<String> uuidStrings;
        UUID uuid;
        String serialized;
        UuidList result = null;
        // Only the exact text "null" means no list; any other text is decoded, and invalid Base64
        // makes Base64.decode throw IllegalArgumentException.
        if (!value.equals("null")) {
            // 10 = Base64.URL_SAFE | Base64.NO_WRAP
            decoded = Base64.decode(value, 10);
            t9.k.e(decoded, "decode(...)");
            uuids = new ArrayList<>();
            // A remainder under 16 bytes is dropped, e.g. 20 decoded bytes yield one UUID and 4
            // ignored bytes.
            ByteBuffer buffer = ByteBuffer.wrap(decoded);
            // Each UUID takes 16 bytes: the most, then the least significant 64 bits.
            while (buffer.remaining() >= 16) {
                long high = buffer.getLong();
                long low = buffer.getLong();
                uuids.add(new UUID(high, low));
            }
            uuidStrings = new ArrayList<>(e9.q_2.K(uuids, 10));
            iterator = uuids.iterator();

            while (iterator.hasNext()) {
                uuid = iterator.next();
                serialized = uuid.toString();
                t9.k.e(serialized, "toString(...)");
                uuidStrings.add(serialized);
            }
            result = new UuidList(uuidStrings);
        }
        return result;
    }

    public final String encode(UuidList uuidList) {
        ArrayList<UUID> uuids;
        ByteBuffer buffer;
        String str = "null";
        if (uuidList != null) {
            Iterable uuidStrings = uuidList.getUuids();
            uuids = new ArrayList<>(e9.q_2.K(uuidStrings, 10));
            for (String uuidString : (Iterable<String>) uuidStrings) {
                // UUID.fromString throws IllegalArgumentException on a malformed entry, so one bad
                // string stops the whole encode.
                uuids.add(UUID.fromString(uuidString));
            }
            // Sized exactly, e.g. 3 UUIDs give 48 bytes, which encode with the same flags 10 as d
            // to 64 characters.
            byte[] byteArray = new byte[uuids.size() * 16];
            buffer = ByteBuffer.wrap(byteArray);
            for (UUID uuid : uuids) {
                buffer.putLong(uuid.getMostSignificantBits());
                buffer.putLong(uuid.getLeastSignificantBits());
            }
            String encoded = Base64.encodeToString(byteArray, 10);
            t9.k.e(encoded, "encodeToString(...)");
            str = encoded;
        }
        return str;
    }

    public UuidListNavType(boolean z) {
        super(z);
    }

}
