/*
 * Shared base whose one untyped store field holds a different type depending on the constructor
 * that built the instance. It can hold a map from name to value lists for the builder methods, an
 * a0_2 operation for the visibility check, a Severity threshold for logAt, or a LoggerConfig for
 * dispatch. Each method casts store to the type it needs without checking, so callers must only
 * use methods that match the store they supplied. onValueAdded and onKeyAdded are hooks that
 * subclasses can override to see additions after the parameter checks.
 */
package app.log;

import app.animation.spec.SpecEntry;
import app.compose.lambdas.ComposeLambda;
import app.compose2.ListBuffer;
import app.compose2.ListUtils;
import app.compose2.ListUtils2;
import app.data.query.ComposeUtils;

import values.StringValues;

import builder.StringValuesBuilder;
import builder.ValuesMap;

import android.view.View;

import androidx.compose.runtime.K_2;
import androidx.fragment.app.a0_2;

import intrinsics.Preconditions;

import descriptor.EmptySet;

import logging.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractLogger implements StringValuesBuilder {

    /**
     * Public and mutable, so subclasses such as TaggedLogger assign it directly instead of going
     * through a constructor here.
     */
    public Object store;

    public abstract void apply(SpecEntry action);

    public abstract Object getSource();

    public abstract Object getState();

    public abstract void reset();

    public abstract void setSource(Object source);

    public abstract void write(Severity level, String message);

    /**
     * Replaces all existing values for name with this one value. The list is fetched or created
     * first, so onKeyAdded still runs for a new name even though the list is cleared straight
     * away.
     */
    public void setValue(String name, String value) {
        Preconditions.checkParameter(name, "name");
        Preconditions.checkParameter(value, "value");
        onValueAdded(value);
        List valuesList = getOrCreateList(name);
        valuesList.clear();
        valuesList.add(value);
    }

    @Override // builder.StringValuesBuilder
    public void setValues(String name, List values) {
        Preconditions.checkParameter(name, "name");
        Preconditions.checkParameter(values, "values");
        List valuesList = getOrCreateList(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            onValueAdded((String) it.next());
        }
        ListUtils2.addAll(valuesList, values);
    }

    public AbstractLogger(a0_2 operation) {
        Preconditions.checkParameter(operation, "operation");
        this.store = operation;
    }

    /**
     * Appends after any existing values for name, creating the list on first use.
     */
    public void addValue(String name, String value) {
        Preconditions.checkParameter(name, "name");
        Preconditions.checkParameter(value, "value");
        onValueAdded(value);
        getOrCreateList(name).add(value);
    }

    public void registerCallback(StringValues stringValues) {
        Preconditions.checkParameter(stringValues, "stringValues");
        stringValues.forEach(new ComposeLambda(16, this));
    }

    /**
     * Runs before each value is stored; the base version only does the parameter check.
     */
    public void onValueAdded(String value) {
        Preconditions.checkParameter(value, "value");
    }

    /**
     * Turns the operation's view into a state code and compares it with operation.a. It returns
     * true when the two match or when neither is 2, the code for a shown view.
     */
    public boolean isVisibilityCompatible() {
        a0_2 operation = (a0_2) this.store;
        View view = operation.c.P;
        // Map the view's alpha and visibility to a state code
        int viewState;
        if (view == null) {
            viewState = 0;
        } else if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            viewState = 4;
        } else {
            int visibility = view.getVisibility();
            if (visibility == 0) {
                viewState = 2;
            } else if (visibility == 4) {
                viewState = 4;
            } else if (visibility == 8) {
                viewState = 3;
            } else {
                // Any visibility other than VISIBLE, INVISIBLE or GONE is rejected.
                throw new IllegalArgumentException(ComposeUtils.concatInt(visibility, "Unknown visibility "));
            }
        }
        int finalState = operation.a;
        // Example: a GONE view (3) against target 4 gives true because neither is 2; a shown view
        // (2) against target 3 gives false.
        return viewState == finalState || viewState != 2 && finalState != 2;
    }

    /**
     * Goes through logAt, so it is written only when the stored Severity compares less than or
     * equal to DEBUG.
     */
    public void debug(String message) {
        Preconditions.checkParameter(message, "msg");
        logAt(Severity.DEBUG, message);
    }

    /**
     * Returns null when name has no entry; otherwise the list's first element as given by
     * ListUtils.firstElement.
     */
    public String getFirstValue(String name) {
        List list = getValues(name);
        if (list != null) {
            return (String) ListUtils.firstElement(list);
        }
        return null;
    }

    /**
     * Lazily creates the list for name. onKeyAdded runs before the put, and only when name is
     * absent or mapped to null.
     */
    public List getOrCreateList(String name) {
        Map map = (Map) this.store;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            onKeyAdded(name);
            map.put(name, list);
        }
        return list;
    }

    public void logAt(Severity level, String message) {
        Preconditions.checkParameter(message, "msg");
        // Uses enum order: a threshold equal to level writes, and a threshold after level
        // suppresses the message.
        if (((Severity) this.store).compareTo(level) <= 0) {
            write(level, message);
        }
    }

    @Override // builder.StringValuesBuilder
    public Set entries() {
        Set entrySet = ((Map) this.store).entrySet();
        Preconditions.checkParameter(entrySet, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        Preconditions.checkExpressionValue(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }

    @Override // builder.StringValuesBuilder
    public List getValues(String name) {
        Preconditions.checkParameter(name, "name");
        return (List) ((Map) this.store).get(name);
    }

    @Override // builder.StringValuesBuilder
    public Set names() {
        return ((Map) this.store).keySet();
    }

    /**
     * Called once for each new name, before its empty list is stored.
     */
    public void onKeyAdded(String name) {
        Preconditions.checkParameter(name, "name");
    }

    public boolean contains(String name) {
        Preconditions.checkParameter(name, "name");
        return ((Map) this.store).containsKey(name);
    }

    public AbstractLogger(EmptySet emptySet) {
        Preconditions.checkParameter(emptySet, "xmlDescriptor");
        this.store = emptySet;
    }

    /**
     * Depth-first search of a K_2 tree. a_2 children are compared with element, K_2 children are
     * searched recursively, and any other child type throws. A null child list counts as
     * containing every element, while an empty list contains none.
     */
    public boolean containsChild(K_2 source, Object element) {
        ArrayList children = source.a;
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof androidx.compose.runtime.a_2) {
                if (Preconditions.areEqual(child, element)) {
                    return true;
                }
                continue;
            }
            if (!(child instanceof K_2)) {
                throw new IllegalStateException(ComposeUtils.concatObject(child, "Unexpected child source info "));
            }
            if (containsChild((K_2) child, element)) {
                return true;
            }
        }
        return false;
    }

    public AbstractLogger() {
    }

    public void onSourceAdded(K_2 involvedSource, Object element) {
    }

    /**
     * Kind 3 stores a ListBuffer, 5 an ArrayList, 6 the result of b_2.z(Boolean.FALSE), and any
     * other kind, 0 included, a ValuesMap.
     */
    public AbstractLogger(int kind) {
        switch (kind) {
            case 3:
                this.store = new ListBuffer();
                return;
            case 5:
                this.store = new ArrayList();
                return;
            case 6:
                this.store = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                return;
            default:
                this.store = new ValuesMap();
                return;
        }
    }

    /**
     * Sends the message to every writer in the stored LoggerConfig, in list order, and does no
     * level filtering. Writers take the message before the tag.
     */
    public void dispatch(LogLevel level, String tag, String message) {
        Preconditions.checkParameter(tag, "tag");
        Preconditions.checkParameter(message, "message");
        for (LogWriter writer : (List<LogWriter>) ((LoggerConfig) this.store).writers) {
            writer.write(level, message, tag);
        }
    }
}
