package grab;

/**
 * Invented name of androidx.compose.material3.ColorSchemeKt: LocalColorScheme and
 * darkColorScheme/lightColorScheme (48 colours, then the two default masks), handed to c1.e0_2.
 */
public final class ColorSchemes {
    public static final g1.r2_2 LocalColorScheme = c1.e0_2.a;

    private ColorSchemes() {
    }

    public static ColorScheme darkColorScheme(long k0, long k1, long k2, long k3, long k4, long k5, long k6, long k7,
            long k8, long k9, long k10, long k11, long k12, long k13, long k14, long k15, long k16, long k17, long k18,
            long k19, long k20, long k21, long k22, long k23, long k24, long k25, long k26, long k27, long k28,
            long k29, long k30, long k31, long k32, long k33, long k34, long k35, long k36, long k37, long k38,
            long k39, long k40, long k41, long k42, long k43, long k44, long k45, long k46, long k47, int mask0,
            int mask1) {
        return c1.e0_2.dark(new long[] {k0, k1, k2, k3, k4, k5, k6, k7, k8, k9, k10, k11, k12, k13, k14, k15, k16,
                k17, k18, k19, k20, k21, k22, k23, k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37,
                k38, k39, k40, k41, k42, k43, k44, k45, k46, k47}, mask0, mask1);
    }

    public static ColorScheme lightColorScheme(long k0, long k1, long k2, long k3, long k4, long k5, long k6, long k7,
            long k8, long k9, long k10, long k11, long k12, long k13, long k14, long k15, long k16, long k17, long k18,
            long k19, long k20, long k21, long k22, long k23, long k24, long k25, long k26, long k27, long k28,
            long k29, long k30, long k31, long k32, long k33, long k34, long k35, long k36, long k37, long k38,
            long k39, long k40, long k41, long k42, long k43, long k44, long k45, long k46, long k47, int mask0,
            int mask1) {
        return c1.e0_2.light(new long[] {k0, k1, k2, k3, k4, k5, k6, k7, k8, k9, k10, k11, k12, k13, k14, k15, k16,
                k17, k18, k19, k20, k21, k22, k23, k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37,
                k38, k39, k40, k41, k42, k43, k44, k45, k46, k47}, mask0, mask1);
    }
}
