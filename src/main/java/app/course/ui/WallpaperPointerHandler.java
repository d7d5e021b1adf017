/*
 * Pointer handler that wraps its settings and repository in a case-0 AppearanceSettingsCoroutine
 * and runs it with ba.a0_2.d and the caller's completion. The suspended marker is returned
 * unchanged, and any other result is replaced by the unit value.
 */
package app.course.ui;

import r2.PointerInputEventHandler;

import app.course.ui.u0_2;

public final class WallpaperPointerHandler implements PointerInputEventHandler {

    public final u0_2 settings;
    public final w0.t0_2 repository;

    public WallpaperPointerHandler(u0_2 settings, w0.t0_2 repository) {
        this.settings = settings;
        this.repository = repository;
    }

    @Override
    public final Object invoke(r2.z_2 scope, g9.c_2 completion) {
        AppearanceSettingsCoroutine coroutine = new AppearanceSettingsCoroutine(scope, this.settings, this.repository, null);
        Object result = ba.a0_2.d(coroutine, completion);
        return result == h9.a_2.COROUTINE_SUSPENDED ? result : c9.m_2.a;
    }
}
