/*
 * Holds the stream types, here only InputStream, that ConverterRegistry merges into
 * supportedTypes.
 */
package app.contenttype;

import app.compose2.F_2;

import java.io.InputStream;
import java.util.Set;

import t9.w_2;

public abstract class StreamTypes {
    public static final Set supportedStreamTypes = F_2.B(new z9.b_2[]{w_2.a(InputStream.class)});
}
