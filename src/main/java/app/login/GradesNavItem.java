/*
 * Defines the singleton grades navigation entry, titled 成绩, with a Filled.Star vector icon cached
 * in o8.y_2.h. The static initializer builds the icon only when that field is null, as one closed
 * path recorded on a v6.d_2, then stores it there so other readers of the field reuse the same
 * instance.
 */
package app.login;

import e2.z0;

import java.util.ArrayList;

public final class GradesNavItem extends NavItem {
    public static final GradesNavItem grades;

    static {
        k2.f_2 icon;
        icon = o8.y_2.h;
        if (icon == null) {
            k2.e_2 builder = new k2.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = k2.h0_2.a;
            z0 fill = new z0(e2.v_2.b);
            v6.d_2 path = new v6.d_2(21);
            path.z(12.0f, 17.27f);
            path.x(18.18f, 21.0f);
            path.y(-1.64f, -7.03f);
            path.x(22.0f, 9.24f);
            path.y(-7.19f, -0.61f);
            path.x(12.0f, 2.0f);
            path.x(9.19f, 8.63f);
            path.x(2.0f, 9.24f);
            path.y(5.46f, 4.73f);
            path.x(5.82f, 21.0f);
            path.g();
            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
            icon = builder.b();
            o8.y_2.h = icon;
        }
        grades = new GradesNavItem(icon, "成绩");
    }

    public GradesNavItem(k2.f_2 icon, String title) {
        super(icon, title);
    }
}
