package app.shape;

/** Invented name of androidx.compose.foundation.shape.RoundedCornerShape: the same value as k0.e_2 (instances are of this class). */
public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
