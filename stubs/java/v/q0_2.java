package v;

/**
 * Obfuscated name of androidx.compose.animation.core.SpringSimulation: a = final position,
 * b = natural frequency (the square root of the stiffness), c = damping ratio;
 * a(start, velocity, timeMillis) gives the value (high 32 bits) and the velocity (low 32 bits)
 * after that time, as float bits.
 */
public final class q0_2 {
    public float a;
    public double b;
    public float c;

    public long a(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double adjusted = lastDisplacement - a;
        double dt = timeElapsedMillis / 1000.0;
        double w = b;
        double z = c;
        double displacement;
        double velocity;
        if (z > 1.0) {
            double root = Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w + w * root;
            double gammaMinus = -z * w - w * root;
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * dt) + coeffB * Math.exp(gammaPlus * dt);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * dt) + coeffB * gammaPlus * Math.exp(gammaPlus * dt);
        } else if (z == 1.0) {
            double coeffA = adjusted;
            double coeffB = lastVelocity + w * adjusted;
            double decay = Math.exp(-w * dt);
            displacement = (coeffA + coeffB * dt) * decay;
            velocity = (coeffA + coeffB * dt) * decay * -w + coeffB * decay;
        } else {
            double dampedFreq = w * Math.sqrt(1.0 - z * z);
            double cosCoeff = adjusted;
            double sinCoeff = (z * w * adjusted + lastVelocity) / dampedFreq;
            double decay = Math.exp(-z * w * dt);
            displacement = decay * (cosCoeff * Math.cos(dampedFreq * dt) + sinCoeff * Math.sin(dampedFreq * dt));
            velocity = displacement * -w * z + decay * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * dt)
                    + dampedFreq * sinCoeff * Math.cos(dampedFreq * dt));
        }
        float value = (float) (displacement + a);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL);
    }
}
