/*
 * Holds an optional theme-derived button tint for a checkable button. When enabled, one color is
 * picked per combination of enabled and checked. The activated color is used at full strength; the
 * on-surface color is used at reduced alpha, and each is combined with the surface color. The
 * resulting list is built once and cached in materialTintList. setUseMaterialThemeColors applies
 * or clears it, and onAttachedToWindow reapplies it when the flag is on but no tint is set.
 */
package widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.D_2;

import com.lanbedex.anivu.R;

import app.ui2.AppUtils;

public final class MaterialTintedButton extends D_2 {

    /**
     * Rows pair index-for-index with tintColors. The first matching row wins, so
     * enabled-and-checked must come first.
     */
    public static final int[][] CHECKED_STATE_SETS = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    /**
     * Stays null until the first build; once set it is reused, so theme attributes are resolved
     * only once per button.
     */
    public ColorStateList materialTintList;

    public boolean useMaterialThemeColors;

    // Built lazily: each state's color is layered over the surface color.
    private ColorStateList getMaterialThemeColorsTintList() {
        // A non-null cache skips every lookup below, so later theme changes do not reach an
        // already built list.
        if (this.materialTintList == null) {
            int[] tintColors = new int[4];

            int fullColor = AppUtils.resolveViewColor(this, R.attr.colorControlActivated);
            int disabledColor = AppUtils.resolveViewColor(this, R.attr.colorOnSurface);
            int backgroundColor = AppUtils.resolveViewColor(this, R.attr.colorSurface);

            // Enabled and checked: activated color at alpha 1.0. Enabled and unchecked: on-surface
            // at 0.54. Both disabled rows: on-surface at 0.38, whatever the checked state.
            tintColors[0] = AppUtils.applyAlphaToColor(backgroundColor, fullColor, 1.0F);
            tintColors[1] = AppUtils.applyAlphaToColor(backgroundColor, disabledColor, 0.54F);
            tintColors[2] = AppUtils.applyAlphaToColor(backgroundColor, disabledColor, 0.38F);
            tintColors[3] = AppUtils.applyAlphaToColor(backgroundColor, disabledColor, 0.38F);
            materialTintList = new ColorStateList(CHECKED_STATE_SETS, tintColors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps a tint set elsewhere from being overwritten on attach. The flag is
        // public, so it may be true without the list ever having been applied.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears any button tint, including one not set by this method.
     */
    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useMaterialThemeColors = useThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    public MaterialTintedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
