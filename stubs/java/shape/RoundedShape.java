package shape;

/** Invented name of androidx.compose.foundation.shape.RoundedCornerShape: the same value as k0.e_2. */
public class RoundedShape extends k0.e_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
