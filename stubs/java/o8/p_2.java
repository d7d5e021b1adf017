package o8;

/**
 * Obfuscated name of an R8-merged holder: material-icons getters (t = Schedule, A = Info, G =
 * Refresh, u = CheckCircle, B = GpsFixed, x = Delete, H = Share; icons are graphics.Icon, named), V = the VelocityTracker's polyFitLeastSquares, Z =
 * IntSize.toSize (packed), j = bundleOf().
 */
public final class p_2 {
    /** Icon cache the program fills itself (the timetable header's previous-week arrow). */
    public static k2.f_2 a;

    private p_2() {
    }

    public static k2.IconResource t() {
        // Returns a named resource, where material-icons returns the built ImageVector.
        return new k2.IconResource("Icons.Filled.Schedule");
    }

    public static k2.IconResource A() {
        return new k2.IconResource("Icons.Filled.Info");
    }

    public static k2.IconResource G() {
        return new k2.IconResource("Icons.Filled.Refresh");
    }

    public static k2.IconResource u() {
        return new k2.IconResource("Icons.Filled.CheckCircle");
    }

    public static k2.IconResource B() {
        return new k2.IconResource("Icons.Filled.GpsFixed");
    }

    public static k2.IconResource x() {
        return new k2.IconResource("Icons.Filled.Delete");
    }

    public static k2.IconResource H() {
        return new k2.IconResource("Icons.Filled.Share");
    }

    /** bundleOf() */
    public static android.os.Bundle j() {
        return new android.os.Bundle();
    }

    /** IntSize(width, height) packed as ints to Size packed as floats. */
    public static long Z(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * polyFitLeastSquares(x, y, sampleCount, coefficients): fits a polynomial of degree
     * coefficients.length - 1 to the first sampleCount points by least squares (normal equations)
     * and writes its coefficients, lowest order first. Too few points, or points that give no
     * unique fit, throw IllegalArgumentException.
     */
    public static void V(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Solves the normal equations by Gauss-Jordan elimination with partial pivoting, where
        // Compose's VelocityTracker uses a QR decomposition, so rounding and the cutoff for a
        // singular fit can differ from it.
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, sampleCount - 1) + 1;
        double[][] a = new double[n][n + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[2 * n];
            powers[0] = 1.0;
            for (int k = 1; k < 2 * n; k++) {
                powers[k] = powers[k - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero, so there is no fit");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= factor * a[col][c];
                    }
                }
            }
        }
        java.util.Arrays.fill(coefficients, 0.0f);
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
    }
}
