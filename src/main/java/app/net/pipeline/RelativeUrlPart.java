/*
 * MediaComposeUtils subclass that carries one Stage in relativeTo; a null Stage is rejected when
 * the object is constructed.
 */
package app.net.pipeline;

import app.media.ui.MediaComposeUtils;

import checks.Preconditions;

import stage.Stage;

public final class RelativeUrlPart extends MediaComposeUtils {
    public final Stage relativeTo;

    public RelativeUrlPart(Stage relativeTo) {
        super();
        Preconditions.checkNotNullParameter(relativeTo, "relativeTo");
        this.relativeTo = relativeTo;
    }
}
