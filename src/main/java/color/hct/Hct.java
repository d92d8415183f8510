/*
 * Converts an ARGB color into hue, chroma and tone once, at construction, and keeps them in final
 * fields. The constructor maps the three channels to linear values and then to XYZ, and projects
 * XYZ through Cam16.xyzToCam16Rgb. It applies the STANDARD discount and adaptation, then derives
 * hue from the opponent signals and chroma from lightness and saturation. Tone is computed
 * separately from the linear channels. Equality and hashing use argb alone, because every other
 * field is computed only from it.
 */
package color.hct;

import app.dispatch5.ToStringHelper;

import checks.Preconditions;

import colorconvert.ColorConverter;

public final class Hct {
    public final int argb;

    public final double chroma;

    public final double hue;

    public final double tone;

    // Computes hue and chroma in the CAM16 model under the standard viewing conditions, and tone as L*.
    public Hct(int argb) {
        this.argb = argb;
        ViewingConditions viewingConditions = ViewingConditions.STANDARD;
        Preconditions.checkNotNullParameter(viewingConditions, "viewingConditions");
        // Each channel is masked before it is shifted, which keeps alpha out. For 0xFF336699, red
        // is 0x33 = 51, green is 0x66 = 102 and blue is 0x99 = 153.
        int blue = argb & 0xff;
        double redLinear = ColorConverter.srgbByteToLinearY((0xff0000 & argb) >> 16);
        double greenLinear = ColorConverter.srgbByteToLinearY((0xff00 & argb) >> 8);
        double blueLinear = ColorConverter.srgbByteToLinearY(blue);
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double[][] matrix = Cam16.xyzToCam16Rgb;
        double[] row0 = matrix[0];
        double rCone = row0[2] * z + (row0[1] * y + row0[0] * x);
        double[] row1 = matrix[1];
        double gCone = row1[2] * z + (row1[1] * y + row1[0] * x);
        double[] row2 = matrix[2];
        double bCone = z * row2[2] + (y * row2[1] + x * row2[0]);
        double[] rgbDiscount = viewingConditions.rgbDiscount;
        double rDiscounted = rgbDiscount[0] * rCone;
        double gDiscounted = rgbDiscount[1] * gCone;
        double bDiscounted = rgbDiscount[2] * bCone;
        double adaptingLuminance = viewingConditions.adaptingLuminance;
        // The power law runs on the magnitude, and the sign factor in the next three lines
        // restores the sign. A discounted response of -5 adapts to the negative of what +5 gives,
        // and zero stays zero.
        double rFactor = Math.pow(Math.abs(rDiscounted) * adaptingLuminance / 100.0, 0.42);
        double gFactor = Math.pow(Math.abs(gDiscounted) * adaptingLuminance / 100.0, 0.42);
        double bFactor = Math.pow(Math.abs(bDiscounted) * adaptingLuminance / 100.0, 0.42);
        double rAdapted = (rDiscounted < 0.0 ? -1 : rDiscounted == 0.0 ? 0 : 1) * 400.0 * rFactor / (rFactor + 27.13);
        double gAdapted = (gDiscounted < 0.0 ? -1 : gDiscounted == 0.0 ? 0 : 1) * 400.0 * gFactor / (gFactor + 27.13);
        double bAdapted = (bDiscounted < 0.0 ? -1 : bDiscounted == 0.0 ? 0 : 1) * 400.0 * bFactor / (bFactor + 27.13);
        double opponentA = (-12.0 * gAdapted + rAdapted * 11.0 + bAdapted) / 11.0;
        double opponentB = (rAdapted + gAdapted - bAdapted * 2.0) / 9.0;
        double gTimes20 = gAdapted * 20.0;
        double chromaDenominator = (21.0 * bAdapted + (rAdapted * 20.0 + gTimes20)) / 20.0;
        double achromaticSum = (rAdapted * 40.0 + gTimes20 + bAdapted) / 20.0;
        // The scaled atan2 result can be negative, so such hues are moved up by 360: -90 becomes
        // 270, which keeps hue in [0, 360).
        double hueDegrees = Math.atan2(opponentB, opponentA) * 57.29577951308232;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        double achromatic = achromaticSum * viewingConditions.chromaticInduction;
        double achromaticWhite = viewingConditions.achromaticResponse;
        double impact = viewingConditions.impact;
        double lightness = Math.pow(achromatic / achromaticWhite, viewingConditions.nbb * impact) * 100.0 / 100.0;
        Math.sqrt(lightness);
        double achromaticWhitePlusFour = achromaticWhite + 4.0;
        // Hues below 20.14 are shifted up by 360 before the cosine, so 10 degrees is evaluated as
        // 370.
        double eccentricity = (Math.cos((hueDegrees < 20.14 ? 360 + hueDegrees : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * viewingConditions.lightnessFactor * viewingConditions.nonlinearFactor;
        double saturationBase = Math.hypot(opponentA, opponentB) * eccentricity / (chromaDenominator + 0.305);
        double alphaFactor = Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundLuminance), 0.73);
        double alpha = Math.pow(saturationBase, 0.9) * alphaFactor;
        // lightness is the achromatic signal divided by the white response, raised to nbb *
        // impact. Chroma is alpha scaled by the square root of lightness.
        double chroma = Math.sqrt(lightness) * alpha;
        double colorfulness = viewingConditions.fourthRootLuminance * chroma;
        Math.sqrt(alpha * impact / achromaticWhitePlusFour);
        Math.log1p(colorfulness * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chroma;
        // Tone runs the linear channels through rgbToXyzMatrix, takes Y (index 1) divided by 100,
        // and maps it with xyzToLabF times 116 minus 16.
        this.tone = ColorConverter.xyzToLabF(ColorConverter.multiplyMatrixVector(new double[]{
                        ColorConverter.srgbByteToLinearY(argb >> 16 & 0xff),
                        ColorConverter.srgbByteToLinearY(argb >> 8 & 0xff),
                        ColorConverter.srgbByteToLinearY(blue)},
                ColorConverter.rgbToXyzMatrix)[1] / 100.0) * 116.0 - 16.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        // Only the packed int is compared, so no floating-point tolerance comes into play.
        return this.argb == ((Hct) obj).argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return ToStringHelper.buildWithInt(new StringBuilder("Hct(argb="), this.argb, ")");
    }
}
