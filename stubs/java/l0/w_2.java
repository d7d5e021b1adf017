package l0;

/** Obfuscated name of the color picker's sync effect (suspend lambda): the mode's hue, saturation and brightness are already in their states, nothing more to sync in the stand-in. */
public class w_2 implements p9.e_2 {

    public w_2(Object mode, Object hue, Object saturation, Object brightness, Object continuation) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}
