/*
 * Builds the single STANDARD set of viewing conditions that Hct uses for every conversion,
 * computed at class load from ColorConverter.whitePoint and Cam16.xyzToCam16Rgb. The static block
 * works out, in order, the degree of adaptation, the per-channel discount, the luminance level,
 * the background ratio and induction, and the white's adapted response. It then packs these into
 * the constructor.
 */
package color.hct;

import app.compose2.RangeUtils;

import colorconvert.ColorConverter;

public final class ViewingConditions {

    public static final ViewingConditions STANDARD;

    public final double achromaticResponse;

    public final double adaptingLuminance;

    public final double backgroundLuminance;

    public final double chromaticInduction;

    public final double fourthRootLuminance;

    public final double impact;

    public final double lightnessFactor;

    public final double nbb;

    public final double nonlinearFactor;

    public final double[] rgbDiscount;

    // Default viewing conditions derived from the white point.
    static {
        double[] whitePoint = ColorConverter.whitePoint;
        double luminance = 1172.567794885695 / 100.0F;
        // Background lightness is fixed, because max(0.1, 50) is always 50.
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = Cam16.xyzToCam16Rgb;
        double whiteX = whitePoint[0];
        double[] row0 = matrix[0];
        double whiteY = whitePoint[1];
        double whiteZ = whitePoint[2];
        double rWhite = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        double[] row1 = matrix[1];
        double gWhite = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        double[] row2 = matrix[2];
        double bWhite = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // degree is clamped to [0, 1]. Each discount entry blends from 100 / white at degree 1
        // down to 1.0 at degree 0. For example, degree 0.5 with rWhite 80 gives 0.625 + 0.5 =
        // 1.125.
        double degree = RangeUtils.clamp((1.0 - Math.exp((-luminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);
        double[] discount = {100.0 / rWhite * degree + 1.0 - degree, 100.0 / gWhite * degree + 1.0 - degree,
                100.0 / bWhite * degree + 1.0 - degree};
        double scaledLuminance = 5.0 * luminance;
        double inverse = 1.0 / (scaledLuminance + 1.0);
        double inverseFourth = inverse * inverse * inverse * inverse;
        double complement = 1.0 - inverseFourth;
        double luminanceLevel = Math.cbrt(scaledLuminance) * (0.1 * complement * complement) + inverseFourth * luminance;
        double fy = (backgroundLstar + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        // For L* 50, fy = 66 / 116 ≈ 0.569, and its cube ≈ 0.184 is above the threshold. The cube
        // branch is therefore taken, and the ratio is 18.42 / whitePoint[1].
        double backgroundRatio = (!(fyCubed > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : fyCubed) * 100.0
                / whitePoint[1];
        double exponentBase = Math.sqrt(backgroundRatio) + 1.48;
        double induction = 0.725 / Math.pow(backgroundRatio, 0.2);
        double[] factors = {Math.pow(discount[0] * luminanceLevel * rWhite / 100.0, 0.42),
                Math.pow(discount[1] * luminanceLevel * gWhite / 100.0, 0.42),
                Math.pow(discount[2] * luminanceLevel * bWhite / 100.0, 0.42)};
        double rFactor = factors[0];
        double gFactor = factors[1];
        double bFactor = factors[2];
        double[] adapted = {rFactor * 400.0 / (rFactor + 27.13), gFactor * 400.0 / (gFactor + 27.13),
                400.0 * bFactor / (bFactor + 27.13)};
        double weighted = adapted[0] * 2.0 + adapted[1];
        double achromaticWhite = (adapted[2] * 0.05 + weighted) * induction;
        // Arguments are positional and not in field order. induction fills both chromaticInduction
        // and nonlinearFactor, luminanceLevel becomes adaptingLuminance, its fourth root becomes
        // fourthRootLuminance, and exponentBase becomes nbb.
        STANDARD = new ViewingConditions(backgroundRatio, achromaticWhite, induction, induction, 0.69, 1.0, discount,
                luminanceLevel, Math.pow(luminanceLevel, 0.25), exponentBase);
    }

    /**
     * rgbDiscount is kept as the given array, and Hct reads entries 0, 1 and 2 as the red, green
     * and blue factors.
     */
    public ViewingConditions(double backgroundLuminance, double achromaticResponse, double chromaticInduction, double nonlinearFactor, double impact, double lightnessFactor, double[] rgbDiscount, double adaptingLuminance, double fourthRootLuminance, double nbb) {
        this.backgroundLuminance = backgroundLuminance;
        this.achromaticResponse = achromaticResponse;
        this.chromaticInduction = chromaticInduction;
        this.nonlinearFactor = nonlinearFactor;
        this.impact = impact;
        this.lightnessFactor = lightnessFactor;
        this.rgbDiscount = rgbDiscount;
        this.adaptingLuminance = adaptingLuminance;
        this.fourthRootLuminance = fourthRootLuminance;
        this.nbb = nbb;
    }
}
