/*
 * Opens the system photo picker for the theme dialog's image buttons. invoke hands the navigator,
 * cast to c.l_2, to ColorPickerComposables.launchImagePicker and returns c9.m_2.a.
 */
package app.course.ui2;

/** The theme dialog's image buttons (kinds 0 change, 1 the picker area, 2 "选择图片"): each opens the system photo picker. */
public final class LauncherAction implements functions.Action {
    public final app.nav.Navigator launcher;
    public final int kind;

    public LauncherAction(app.nav.Navigator launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ColorPickerComposables.launchImagePicker((c.l_2) (Object) launcher);
        return c9.m_2.a;
    }
}
