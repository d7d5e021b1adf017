/*
 * Draws a full-width button labelled "保存". Its click handler is a SaveSettingsAction that receives
 * $config, onSave and thirteen text-state delegates. The action is kept in the composer's
 * remembered slot and is rebuilt only when h reports a new config or f reports a new onSave.
 * Otherwise the stored instance is passed to PrimaryButton again.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import config.ActivationConfig;
import app.settings.SaveSettingsAction;

/**
 * Full-width save button; its click action is remembered for the current config and callback.
 */
public final class SaveButton implements p9.e_2 {
    public final g1.b1_2 $address$delegate;
    public final g1.b1_2 $checkUsername$delegate;
    /**
     * Compared with h on each pass; a change rebuilds the stored action.
     */
    public final ActivationConfig $config;
    public final g1.b1_2 $contact$delegate;
    public final g1.b1_2 $course$delegate;
    public final g1.b1_2 $name$delegate;
    public final g1.b1_2 $password$delegate;
    public final g1.b1_2 $room$delegate;
    public final g1.b1_2 $sso$delegate;
    public final g1.b1_2 $teacher$delegate;
    public final g1.b1_2 $term$delegate;
    public final g1.b1_2 $time$delegate;
    public final g1.b1_2 $username$delegate;
    public final g1.b1_2 $week$delegate;
    /**
     * Compared with f on each pass; a change rebuilds the stored action.
     */
    public final p9.c_2 onSave;

    /**
     * The delegates are stored as holders, not values, and are passed to SaveSettingsAction in
     * this constructor order, so the two parameter lists must stay aligned.
     */
    public SaveButton(ActivationConfig $config, p9.c_2 onSave, g1.b1_2 $name$delegate, g1.b1_2 $address$delegate, g1.b1_2 $sso$delegate, g1.b1_2 $contact$delegate, g1.b1_2 $username$delegate, g1.b1_2 $password$delegate, g1.b1_2 $term$delegate, g1.b1_2 $week$delegate, g1.b1_2 $time$delegate, g1.b1_2 $room$delegate, g1.b1_2 $teacher$delegate, g1.b1_2 $course$delegate, g1.b1_2 $checkUsername$delegate) {
        this.$config = $config;
        this.onSave = onSave;
        this.$name$delegate = $name$delegate;
        this.$address$delegate = $address$delegate;
        this.$sso$delegate = $sso$delegate;
        this.$contact$delegate = $contact$delegate;
        this.$username$delegate = $username$delegate;
        this.$password$delegate = $password$delegate;
        this.$term$delegate = $term$delegate;
        this.$week$delegate = $week$delegate;
        this.$time$delegate = $time$delegate;
        this.$room$delegate = $room$delegate;
        this.$teacher$delegate = $teacher$delegate;
        this.$course$delegate = $course$delegate;
        this.$checkUsername$delegate = $checkUsername$delegate;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of intValue equal 2 and S returns false, V() runs and no button is
        // drawn.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ActivationConfig activationConfig = this.$config;
            boolean changed = composer.h(activationConfig);
            p9.c_2 save = this.onSave;
            // The bitwise | runs both checks every pass. The delegates are not part of this test,
            // so passing new delegates alone keeps the old action with its old delegates.
            boolean changed2 = changed | composer.f(save);
            Object surfaceValues = composer.P();
            if (changed2 || surfaceValues == g1.m_2.a) {
                SaveSettingsAction action = new SaveSettingsAction(activationConfig, save, $name$delegate, $address$delegate, $sso$delegate, $contact$delegate, this.$username$delegate, $password$delegate, $term$delegate, $week$delegate, $time$delegate, $room$delegate, $teacher$delegate, $course$delegate, $checkUsername$delegate);
                // l0 stores the new action so later passes read it back through P().
                composer.l0(action);
                surfaceValues = action;
            }
            // The button spans full width through d0.b2_2.c with 1.0.
            ComponentsKt.PrimaryButton("保存", (p9.a_2) surfaceValues, d0.b2_2.c(x1.l_2.a, 1.0F), false, null, composer, 390, 24);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
