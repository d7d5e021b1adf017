package app.course.ui;

/** Obfuscated simple name l1 under an invented package: TextLayoutResultProxy, the same as l0.l1. */
public class l1 extends l0.l1 {
    public l1(i3.k0_2 layoutResult) {
        super(layoutResult);
    }
}
