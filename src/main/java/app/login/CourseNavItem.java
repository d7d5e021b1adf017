/*
 * Defines the singleton course navigation entry, titled 课程, whose 24 by 24 vector icon is built
 * once and cached in the static field o9.a_2.b. The static initializer reuses the cached icon when
 * present. Otherwise it records six closed subpaths on a v6.d_2, hands the recorded j_2 list and a
 * fill to k2.e_2.a, builds the icon, and stores it back so later readers of o9.a_2.b share the
 * same instance.
 */
package app.login;

import e2.z0;

import java.util.ArrayList;

public final class CourseNavItem extends NavItem {
    public static final CourseNavItem course;

    static {
        k2.f_2 icon;
        icon = o9.a_2.b;
        if (icon == null) {
            k2.e_2 builder = new k2.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = k2.h0_2.a;
            z0 fill = new z0(e2.v_2.b);
            v6.d_2 path = new v6.d_2(21);
            path.z(3.0f, 13.0f);
            path.u(2.0f);
            path.I(-2.0f);
            path.x(3.0f, 11.0f);
            path.I(2.0f);
            path.g();
            path.z(3.0f, 17.0f);
            path.u(2.0f);
            path.I(-2.0f);
            path.x(3.0f, 15.0f);
            path.I(2.0f);
            path.g();
            path.z(3.0f, 9.0f);
            path.u(2.0f);
            path.x(5.0f, 7.0f);
            path.x(3.0f, 7.0f);
            path.I(2.0f);
            path.g();
            path.z(7.0f, 13.0f);
            path.u(14.0f);
            path.I(-2.0f);
            path.x(7.0f, 11.0f);
            path.I(2.0f);
            path.g();
            path.z(7.0f, 17.0f);
            path.u(14.0f);
            path.I(-2.0f);
            path.x(7.0f, 15.0f);
            path.I(2.0f);
            path.g();
            path.z(7.0f, 7.0f);
            path.I(2.0f);
            path.u(14.0f);
            path.x(21.0f, 7.0f);
            path.x(7.0f, 7.0f);
            path.g();
            // The path must be fully recorded before this call, since only the list as it stands
            // now is added to the builder.
            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
            icon = builder.b();
            o9.a_2.b = icon;
        }
        course = new CourseNavItem(icon, "课程");
    }

    public CourseNavItem(k2.f_2 icon, String title) {
        super(icon, title);
    }
}
