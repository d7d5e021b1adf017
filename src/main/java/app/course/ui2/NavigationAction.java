/*
 * Holds a navigator and an index and, when invoked, calls ColorPickerComposables.launchImagePicker
 * with that navigator.
 */
package app.course.ui2;

/**
 * 无参回调：每个分支都对持有的 navigator 调用 ColorPickerComposables.launchImagePicker。
 */
public final class NavigationAction implements p9.a_2 {
    public final int index;
    public final c.l_2 navigator;

    public NavigationAction(c.l_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Indices 0, 1 and every other value take the same call, so index does not change the
        // result.
        switch (index) {
            case 0:
                ColorPickerComposables.launchImagePicker(navigator);
                break;
            case 1:
                ColorPickerComposables.launchImagePicker(navigator);
                break;
            default:
                ColorPickerComposables.launchImagePicker(navigator);
                break;
        }
        return c9.m_2.a;
    }
}
