/*
 * Presents an existing OutgoingBody through a different byte channel. The constructor reads
 * headers, content length, content type and properties from the original once and stores them. The
 * getters return those stored values, and openChannel returns the channel passed in. Changes the
 * original makes after construction are not seen here.
 */
package app.http.content;

import app.http.body.ChannelBody;

import app.http.body.OutgoingBody;

import app.http.model.HeaderSet;

import app.http.model.MediaType;

import app.http.model.PropertySet;

import app.jvm.Preconditions;

import io.ktor.utils.io.p_2;

public final class ChannelContent extends ChannelBody {
    public final p_2 channel;
    public final HeaderSet headers;
    public final Long contentLength;
    public final MediaType contentType;
    public final PropertySet properties;

    public ChannelContent(OutgoingBody originalContent, p_2 channel) {
        super();
        Preconditions.checkNotNullParameter(originalContent, "originalContent");
        Preconditions.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.headers = originalContent.getHeaders();
        this.contentLength = originalContent.getContentLength();
        this.contentType = originalContent.getContentType();
        this.properties = originalContent.getProperties();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.headers;
    }

    @Override
    public final PropertySet getProperties() {
        return this.properties;
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final p_2 openChannel() {
        // Returns the same channel instance on every call; nothing here reopens or resets it.
        return this.channel;
    }
}
