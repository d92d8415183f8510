/*
 * Holds an RGB-to-XYZ matrix and a reference white, and converts between byte channel values and
 * linear values on a 0 to 100 scale in both directions, plus the Lab lightness curves.
 */
package colorconvert;

import app.compose2.b_2;

import t9.k;

public abstract class ColorConverter {

    /**
     * Each row gives one output component; for input (100, 100, 100) the rows yield 95.047, 100
     * and 108.883, exactly whitePoint.
     */
    public static final double[][] rgbToXyzMatrix = {
        { 0.41233895, 0.35762064, 0.18051042 },
        { 0.2126, 0.7152, 0.0722 },
        { 0.01932141, 0.11916382, 0.95034478 }
    };

    public static final double[] whitePoint = {95.047, 100, 108.883};

    public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
        k.f(vector, "row");
        return new double[] {
            matrix[0][0] * vector[0] + matrix[0][1] * vector[1] + matrix[0][2] * vector[2],
            matrix[1][0] * vector[0] + matrix[1][1] * vector[1] + matrix[1][2] * vector[2],
            matrix[2][0] * vector[0] + matrix[2][1] * vector[1] + matrix[2][2] * vector[2]
        };
    }

    public static int linearToSrgbByte(double linearValue) {
        linearValue /= 100;
        // 0.4166… is 1/2.4. For example, an input of 100 gives 1.0 and then 255, while 0.2 gives
        // 0.002, takes the linear branch and rounds 6.59 to 7.
        linearValue = linearValue <= 0.0031308 ? linearValue * 12.92 : 1.055 * Math.pow(linearValue, 0.4166666666666667) - 0.055;
        linearValue *= 255;
        linearValue = Math.rint(linearValue);
        linearValue = b_2.h(linearValue, 0.0, 255.0);
        return (int) linearValue;
    }

    public static double srgbByteToLinearY(int value) {
        double floatValue = value / 255.0;
        // For example, 255 gives 100, and 10 takes the linear branch and gives about 0.30.
        double linear = floatValue <= 0.040449936 ? floatValue / 12.92 : Math.pow((floatValue + 0.055) / 1.055, 2.4);
        return linear * 100;
    }

    // CIE L*a*b* forward function f(t)
    public static double xyzToLabF(double t) {
        return t > 0.008856451679035631 ? Math.pow(t, 0.3333333333333333) : (t * 903.2962962962963 + 16) / 116;
    }

    // Converts a lightness L* to the luminance Y on a 0..100 scale
    public static double labToXyzF(double lightness) {
        double ft = (lightness + 16.0) / 116.0;
        double cubed = ft * ft * ft;
        // For example, lightness 100 gives 100, 50 gives about 18.42, and 0 takes the linear
        // branch and gives 0.
        return (cubed > 0.008856451679035631 ? cubed : (116 * ft - 16) / 903.2962962962963) * 100.0;
    }

}
