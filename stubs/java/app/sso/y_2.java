package app.sso;

import androidx.compose.ui.unit.TextUnitKt;

/** Obfuscated simple name y_2 under an invented package: TextUnit's sp, r(n) = n.sp (the real packed value). */
public final class y_2 {
    private y_2() {
    }

    public static long r(float value) {
        return TextUnitKt.getSp(value);
    }
}
