/*
 * Shared zero-argument function reference to the ConfigBuilder constructor. Each invoke returns a
 * new, independent ConfigBuilder, so callers never share list or format state through INSTANCE.
 */
package app.http.content;

import app.base.ThunkFunction;

import app.jvm.FunctionReferenceBase;

public final class ConfigBuilderFactory extends FunctionReferenceBase implements ThunkFunction {
    public static final ConfigBuilderFactory INSTANCE = new ConfigBuilderFactory(0, ConfigBuilder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConfigBuilder();
    }

    public ConfigBuilderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
