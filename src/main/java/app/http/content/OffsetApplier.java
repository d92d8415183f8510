/*
 * Serves several unrelated roles through offset, depth and a delegate whose type depends on the
 * constructor. As a LineWriter it splits long messages. As an Applier it shifts indices by offset
 * while depth is zero, and counts open down calls in depth. As an IndexMapping it forwards and
 * checks results, and as an animation it forwards to a SpecAdapter. Each role casts delegate to
 * its own type, so it works only on an instance from the matching constructor.
 */
package app.http.content;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.compose.runtime.Applier;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.animation.spec.EasingCurve;

import app.animation.spec.MotionVector;

import app.animation.spec.SpecAdapter;

import app.animation.spec.TimedEasing;

import app.animation.spec.VectorAnimation;

import app.jvm.Preconditions;

import app.layout.LayoutConstraints;

import app.layout.LayoutStyleables;

import app.text.StringSearch;

import app.text.mapping.IndexMapping;

import app.text.mapping.MappingChecks;

import java.util.ArrayList;

public final class OffsetApplier implements LineWriter, IndexMapping, Applier, VectorAnimation {
    public int depth;
    public final Object delegate;
    public int offset;

    /**
     * Line-writing setup: chunks are at most 4000 characters, and a newline is used as a cut point
     * only at index 3000 or later.
     */
    public OffsetApplier(LineWriter delegate) {
        this.offset = 4000;
        this.depth = 3000;
        this.delegate = delegate;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public Object j() {
        return ((Applier) this.delegate).j();
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    /**
     * Index-based calls add offset only at depth zero. For example, with offset 5, c(2, x) reaches
     * the delegate as c(7, x); after one down call it stays c(2, x).
     */
    @Override
    public void c(int index, Object instance) {
        ((Applier) this.delegate).c((this.depth == 0 ? this.offset : 0) + index, instance);
    }

    @Override
    public void down(Object node) {
        this.depth++;
        ((Applier) this.delegate).down(node);
    }

    @Override
    public void r() {
        // Passes a message to q_2.c when depth is not positive.
        if (!(this.depth > 0)) {
            androidx.compose.runtime.q_2.c("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.delegate).r();
    }

    @Override
    public void move(int from, int to, int count) {
        int i = this.depth == 0 ? this.offset : 0;
        ((Applier) this.delegate).move(from + i, to + i, count);
    }

    @Override
    public void remove(int index, int count) {
        ((Applier) this.delegate).remove((this.depth == 0 ? this.offset : 0) + index, count);
    }

    @Override
    public int adjustInsertIndex(int index) {
        // Only results for indices 0 through depth are checked, against offset; all other results
        // pass straight through from the delegate.
        int it = ((IndexMapping) this.delegate).adjustInsertIndex(index);
        if (index >= 0 && index <= this.depth) {
            MappingChecks.checkTransformedOffset(it, this.offset, index);
        }
        return it;
    }

    @Override
    public int adjustRemoveIndex(int index) {
        // The removal direction uses offset as the upper bound and depth as the check value, the
        // reverse of adjustInsertIndex.
        int it = ((IndexMapping) this.delegate).adjustRemoveIndex(index);
        if (index >= 0 && index <= this.offset) {
            MappingChecks.checkOriginalOffset(it, this.depth, index);
        }
        return it;
    }

    @Override
    public void f(int index, Object instance) {
        ((Applier) this.delegate).f((this.depth == 0 ? this.offset : 0) + index, instance);
    }

    @Override
    public MotionVector measureSpan(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
        return ((SpecAdapter) this.delegate).measureSpan(playTime, initial, target, velocity);
    }

    @Override
    public MotionVector measureLine(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
        return ((SpecAdapter) this.delegate).measureLine(playTime, initial, target, velocity);
    }

    // Splits messages longer than offset, cutting at the last newline when it lies at or after depth
    @Override
    public void writeLine(String message) {
        Preconditions.checkNotNullParameter(message, "message");
        String message2 = message;
        // Example with offset 4000 and depth 3000: if the newline search returns 3500, characters
        // 0 to 3499 are written, the newline is dropped and the loop resumes at 3501. If it
        // returns anything below 3000, a full 4000-character chunk is written. The last 4000 or
        // fewer characters are written after the loop.
        while (message2.length() > this.offset) {
            int endIndex = this.offset;
            String strSubstring = message2.substring(0, endIndex);
            Preconditions.checkNotNullExpressionValue(strSubstring, "substring(...)");
            int newLineIndex = StringSearch.findChar(strSubstring, '\n', 0, 6);
            if (newLineIndex >= this.depth) {
                strSubstring = strSubstring.substring(0, newLineIndex);
                Preconditions.checkNotNullExpressionValue(strSubstring, "substring(...)");
                endIndex = newLineIndex + 1;
            }
            ((LineWriter) this.delegate).writeLine(strSubstring);
            message2 = message2.substring(endIndex);
            Preconditions.checkNotNullExpressionValue(message2, "substring(...)");
        }
        ((LineWriter) this.delegate).writeLine(message2);
    }

    public OffsetApplier(IndexMapping delegate, int top, int bottom) {
        this.delegate = delegate;
        this.offset = top;
        this.depth = bottom;
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        this.delegate = new ArrayList<>();
        // A depth of -1 and an offset of 0 remain when the XML leaves those attributes unset.
        this.depth = -1;
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), LayoutStyleables.stateAttrs);
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == 0) {
                this.offset = array.getResourceId(index, this.offset);
            } else if (index == 1) {
                int resourceId = array.getResourceId(index, this.depth);
                this.depth = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // When the second attribute points at a layout resource, that layout is inflated
                // and copied into a new LayoutConstraints.
                if ("layout".equals(resourceTypeName)) {
                    new LayoutConstraints().copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        array.recycle();
    }

    public OffsetApplier() {
        // Provides 256 empty slots for nested OffsetApplier instances; offset and depth both start
        // at zero.
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetApplier(int offset, int flags) {
        this.delegate = null;
        this.offset = offset;
        // The low three bits select the value, with 0 meaning 8
        int low = flags & 7;
        // For example, flags 13 gives 5 and flags 8 gives 8.
        this.depth = low == 0 ? 8 : low;
    }

    /**
     * depth stays zero, so every index call is shifted by offset until down is called.
     */
    public OffsetApplier(Applier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    public OffsetApplier(int i, int i2, EasingCurve easing) {
        this.offset = i;
        this.depth = i2;
        // Animation setup: measureSpan and measureLine forward to a SpecAdapter that wraps a
        // TimedEasing built from the same two ints and the easing.
        this.delegate = new SpecAdapter(new TimedEasing(i, i2, easing));
    }
}
