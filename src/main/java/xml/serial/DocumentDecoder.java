/*
 * Wraps another Decoder and forwards each read to it, keeping no state beyond the delegate and a
 * Document. The one added behaviour is in beginStructure: it wraps the delegate's structured
 * decoder in a TorrentAlertHandler and hands it this same document. Descriptor and deserializer
 * arguments go through Preconditions.checkNotNull before they are forwarded. The one-argument
 * constructor supplies its document from prepareDocument.
 */
package xml.serial;

import javax.xml.namespace.QName;

import app.scaffold.ui.TorrentAlertHandler;
import app.ui.support.ViewHelpers;
import checks.Preconditions;
import serialization.DeserializationStrategy;
import serialization.codec.Decoder;
import serialization.codec.StructuredDecoder;
import serialization.descriptors.SerialDescriptor;
import xmldom.Document;
import xmldom.Element;

/**
 * Decoder that delegates all reads and hands its document to the structure decoders it opens.
 */
public final class DocumentDecoder implements Decoder {
    /**
     * Receives every forwarded call and is never reassigned after construction.
     */
    public final Decoder delegate;
    /**
     * Passed by reference to each TorrentAlertHandler that beginStructure builds.
     */
    public final Document document;

    /**
     * Both arguments go through checkNotNull, labelled delegate and document, before either field
     * is set.
     */
    public DocumentDecoder(Decoder decoder, Document document) {
        Preconditions.checkNotNull(decoder, "delegate");
        Preconditions.checkNotNull(document, "document");
        this.delegate = decoder;
        this.document = document;
    }

    /**
     * The Decoder returned is the delegate's own, not a DocumentDecoder, so inline reads do not
     * carry the document.
     */
    @Override
    public final Decoder decodeInline(SerialDescriptor inlineDescriptor) {
        Preconditions.checkNotNull(inlineDescriptor, "descriptor");
        return delegate.decodeInline(inlineDescriptor);
    }

    @Override
    public final int decodeEnum(SerialDescriptor enumDescriptor) {
        Preconditions.checkNotNull(enumDescriptor, "enumDescriptor");
        return delegate.decodeEnum(enumDescriptor);
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Preconditions.checkNotNull(deserializer, "deserializer");
        return delegate.decodeSerializableValue(deserializer);
    }

    /**
     * decodeNotNullMark through decodeString take no arguments and return the delegate's result
     * directly.
     */
    @Override
    public final boolean decodeNotNullMark() {
        return delegate.decodeNotNullMark();
    }

    @Override
    public final Void decodeNull() {
        return delegate.decodeNull();
    }

    @Override
    public final boolean decodeBoolean() {
        return delegate.decodeBoolean();
    }

    @Override
    public final byte decodeByte() {
        return delegate.decodeByte();
    }

    @Override
    public final short decodeShort() {
        return delegate.decodeShort();
    }

    @Override
    public final int decodeInt() {
        return delegate.decodeInt();
    }

    @Override
    public final long decodeLong() {
        return delegate.decodeLong();
    }

    @Override
    public final float decodeFloat() {
        return delegate.decodeFloat();
    }

    @Override
    public final double decodeDouble() {
        return delegate.decodeDouble();
    }

    @Override
    public final char decodeChar() {
        return delegate.decodeChar();
    }

    @Override
    public final String decodeString() {
        return delegate.decodeString();
    }

    /**
     * Each call opens a fresh structure on the delegate; two calls yield two TorrentAlertHandler
     * instances that share this.document.
     */
    @Override
    public final StructuredDecoder beginStructure(SerialDescriptor descriptor) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return new TorrentAlertHandler(delegate.beginStructure(descriptor), document);
    }

    /**
     * Chains to the main constructor, so the prepared document passes the same null check.
     */
    public DocumentDecoder(Decoder decoder) {
        this(decoder, prepareDocument());
    }

    // Placeholder document whose root element, if any, is removed again.
    private static Document prepareDocument() {
        // The single-argument QName has only a local part and no namespace URI.
        Document doc = ViewHelpers.createDocument(new QName("dummy"));
        Element root = doc.getDocumentElement();
        // When getDocumentElement returns null, the document is returned without removing
        // anything.
        if (root != null) doc.removeChild(root);
        return doc;
    }
}
