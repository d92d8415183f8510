/*
 * Logger bound to a LoggerConfig and a tag. The config goes into the inherited store, which lets
 * dispatch reach its writers. The static EMPTY instance uses a config at the default level with
 * one AndroidLogWriter. All the abstract AbstractLogger operations, including write, throw
 * AbstractMethodError, so callers must not reach them.
 */
package app.log;

import app.animation.spec.SpecEntry;
import app.compose2.UiUtils;

import logging.Severity;

import java.util.List;

public class TaggedLogger extends AbstractLogger {
    public static final EmptyLogger EMPTY;
    public final String tag;

    static {
        List list = UiUtils.singletonList2(new AndroidLogWriter());
        LoggerConfig config = new LoggerConfig();
        config.level = LogDefaults.DEFAULT_LEVEL;
        config.writers = list;
        // Built once when the class is initialised; the empty tag matches what EmptyLogger reports
        // anyway.
        EMPTY = new EmptyLogger(config, "");
    }

    public TaggedLogger(LoggerConfig loggerConfig, String tag) {
        this.store = loggerConfig;
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    // This logger has no implementation of these operations
    @Override
    public void apply(SpecEntry action) {
        throw new AbstractMethodError();
    }

    @Override
    public Object getSource() {
        throw new AbstractMethodError();
    }

    @Override
    public Object getState() {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }

    @Override
    public void setSource(Object source) {
        throw new AbstractMethodError();
    }

    @Override
    public void write(Severity level, String message) {
        throw new AbstractMethodError();
    }
}
