/*
 * Supplier that builds a new k8.f_2 from 10, 0.0F, 26 and the stored colour on each a() call.
 */
package app.glass;

public final class AppearanceFactory implements p9.a_2 {

    public final long color;

    public AppearanceFactory(long color) {
        this.color = color;
    }

    @Override
    public final Object a() {
        return new k8.f_2(10, 0.0F, 26, this.color);
    }
}
