/*
 * Builds one piece of composer-driven UI, chosen by kind, and is called with the composer as its
 * first argument. Each branch casts target to the type that branch needs and pairs it with the
 * isActive flag. Kinds 0 and 2 forward both values to other composables. Kind 1 builds an account
 * row, kind 3 a task status column and kind 4 a time-range row. Any other kind builds a toggle
 * switch. Kinds 1, 3, 4 and the default read the second argument as change flags and skip their
 * body when the composer says nothing needs redrawing.
 */
package app.course.ui;

import wallpaper.AccountInfo;
import wallpaper.SectionInfo;
import app.glass.ComponentsKt;
import app.glass.PickerComponents;
import app.glass.StatusTone;
import app.theme.Colors;
import app.widgets.ActionItems;
import app.grab.l3_2;
import app.grab.q3_2;
import app.grab.r3;
import app.compose.v1_2;
import app.compose.x1_2;
import g1.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import x2.d2_2;

public final class CourseStatusContent implements Function2 {
   /**
    * Chooses the branch in invoke; target's runtime type must match that branch's cast (an
    * AccountInfo for kind 1, a String for kind 3, a SectionInfo for kind 4) or invoke throws
    * ClassCastException.
    */
   public final int kind;
   public final boolean isActive;
   public final Object target;

   public CourseStatusContent(int kind, Object target, boolean isActive) {
      this.kind = kind;
      this.isActive = isActive;
      this.target = target;
   }

   /**
    * The trailing int is not stored; this constructor always fixes kind 0, so target must be the
    * item passed to l0.i0_2.f.
    */
   public CourseStatusContent(w0.t0_2 target, boolean isActive, int changed) {
      this.kind = 0;
      this.target = target;
      this.isActive = isActive;
   }

   /**
    * Fixes kind 2, so target must be the Function0 handed to ActionItem; the trailing int is not
    * stored.
    */
   public CourseStatusContent(boolean isActive, Function0 target, int changed) {
      this.kind = 2;
      this.isActive = isActive;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            w0.t0_2 item = (w0.t0_2) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            // The change mask for the callee comes from g1.s_2.G applied to a constant rather than
            // from o1, so this branch ignores the incoming flags.
            int changed = g1.s_2.G(1);
            l0.i0_2.f(item, this.isActive, composer, changed);
            break;
         }
         case 1: {
            AccountInfo account = (AccountInfo) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            int flags = (Integer) o1;
            // The body runs when composer.S accepts these flags; for example flags 2 gives
            // changedFlag false and bit 0 clear, while flags 3 gives true with bit 0 set.
            boolean changedFlag = (flags & 3) != 2;
            int forceFlag = flags & 1;
            d2_2 applier = composer.a_3;
            if (composer.S(forceFlag, changedFlag)) {
               // The same value 10 feeds both the padding modifier and the gap between the row's
               // children.
               float spacing = 10;
               x1.o_2 modifier = d0.b_2.u(x1.l_2.a, 12, spacing);
               x1_2 rowPolicy = v1_2.a(d0.i_2.g(spacing), x1.b_2.t, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               g1.o1_2 locals = composer.l();
               x1.o_2 materialized = x1.a_2.c(composer, modifier);
               x2.f_2 factory = x2.g_2.b;
               // Node sequence: start a node, create it with factory when the composer is
               // inserting, otherwise reuse the existing one, then set policy, locals, key hash
               // and modifier. The column below repeats this order, and each start is matched by a
               // later p(true).
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               x2.e_2 setPolicy = x2.g_2.f;
               g1.s_2.E(composer, rowPolicy, setPolicy);
               x2.e_2 setLocals = x2.g_2.e;
               g1.s_2.E(composer, locals, setLocals);
               Integer boxedKeyHash = keyHash;
               x2.e_2 setKeyHash = x2.g_2.g;
               g1.s_2.E(composer, boxedKeyHash, setKeyHash);
               x2.d_2 applyKeyHash = x2.g_2.h;
               g1.s_2.A(composer, applyKeyHash);
               x2.e_2 setModifier = x2.g_2.d;
               g1.s_2.E(composer, materialized, setModifier);
               // The weight must be positive; with the literal 1.0 this message is never raised
               // and the column receives weight 1.0 with fill set to true.
               if (!(1.0F > 0.0)) {
                  e0.a_2.a("invalid weight; must be greater than zero");
               }
               d0.i1_2 weight = new d0.i1_2(1.0F, true);
               d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(2), x1.b_2.v, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               g1.o1_2 columnLocals = composer.l();
               x1.o_2 columnModifier = x1.a_2.c(composer, weight);
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               g1.s_2.E(composer, columnPolicy, setPolicy);
               g1.s_2.E(composer, columnLocals, setLocals);
               // Sets the column's key hash and applies it with the same two operations the row
               // used, combined in one helper call.
               b.b_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               g1.s_2.E(composer, columnModifier, setModifier);
               String displayName = account.getDisplayName();
               r2_2 typographyLocal = r3.a;
               i3.n0_2 titleStyle = ((q3_2) composer.j(typographyLocal)).k;
               r2_2 colorsLocal = c1.e0_2.a;
               // The title shows the display name using typography slot k and colour q read from
               // the composition locals.
               l3_2.b(displayName, null, ((c1.d0_2) composer.j(colorsLocal)).q, 0L, m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                       composer, 1572864, 0, 131002);
               String studentNumber = account.studentId;
               String idText;
               // The id line falls back in order: studentId if non-empty, then username if
               // non-empty, then a fixed placeholder; for example studentId "" and username "u1"
               // shows "u1".
               if (studentNumber != null && !studentNumber.isEmpty()) {
                  idText = account.studentId;
               } else {
                  String username = account.username;
                  idText = username != null && !username.isEmpty() ? account.username : "\u672a\u8bb0\u5f55\u5b66\u53f7";
               }
               // Only a loginMethod exactly equal to "password" picks the first label; any other
               // value, including null, picks the Cookie label.
               String subtitle = idText + " \u00b7 "
                       + (Intrinsics.areEqual(account.loginMethod, "password") ? "\u5bc6\u7801\u767b\u5f55" : "Cookie \u767b\u5f55");
               i3.n0_2 subtitleStyle = ((q3_2) composer.j(typographyLocal)).l;
               l3_2.b(subtitle, null, ((c1.d0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                       0, 0, 131066);
               // The first p(true) closes the text column and the second closes the row, matching
               // the two node starts above.
               composer.p(true);
               boolean current = this.isActive;
               // An active account gets the Info tone with one label; any other account gets the
               // Neutral tone with a different label.
               ComponentsKt.StatusBadge(current ? "\u5f53\u524d" : "\u5207\u6362", current ? StatusTone.Info : StatusTone.Neutral, null, composer, 0);
               composer.p(true);
            } else {
               // When the flags show nothing changed, the composer skips the whole group and keeps
               // its earlier output.
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Function0 onClick = (Function0) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            int changed = g1.s_2.G(49);
            ActionItems.ActionItem(this.isActive, onClick, composer, changed);
            break;
         }
         case 3: {
            String description = (String) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            int flags = (Integer) o1;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Padding 14 around a column with gap 8; the node sequence mirrors kind 1 but
               // passes the g_2 setters directly.
               x1.o_2 modifier = d0.b_2.t(x1.l_2.a, 14);
               d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(8), x1.b_2.v, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               g1.o1_2 locals = composer.l();
               x1.o_2 materialized = x1.a_2.c(composer, modifier);
               x2.f_2 factory = x2.g_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               g1.s_2.E(composer, columnPolicy, x2.g_2.f);
               g1.s_2.E(composer, locals, x2.g_2.e);
               g1.s_2.E(composer, keyHash, x2.g_2.g);
               g1.s_2.A(composer, x2.g_2.h);
               g1.s_2.E(composer, materialized, x2.g_2.d);
               boolean running = this.isActive;
               // isActive picks both the title text and its colour, taskRunning or taskScheduled.
               String title = running ? "\u4efb\u52a1\u6b63\u5728\u6267\u884c" : "\u4efb\u52a1\u5df2\u8ba1\u5212";
               r2_2 typographyLocal = r3.a;
               i3.n0_2 titleStyle = ((q3_2) composer.j(typographyLocal)).i;
               m3.l_2 fontWeight = m3.l_2.n;
               l3_2.b(title, null, running ? Colors.taskRunning : Colors.taskScheduled, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                       composer, 1572864, 0, 131002);
               // A blank description, including one made only of whitespace, falls back to a fixed
               // sentence; otherwise the text is shown unchanged.
               String detail = StringsKt.isBlank(description)
                       ? "\u7b49\u5f85\u5230\u8fbe\u8ba1\u5212\u65f6\u95f4\u540e\u81ea\u52a8\u6267\u884c\u3002"
                       : description;
               i3.n0_2 detailStyle = ((q3_2) composer.j(typographyLocal)).k;
               l3_2.b(detail, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                       detailStyle, composer, 0, 0, 131066);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            SectionInfo section = (SectionInfo) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            int flags = (Integer) o1;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               boolean configured = this.isActive;
               // When configured, the value reads "start - end", so 08:00 and 09:40 gives "08:00 -
               // 09:40"; otherwise a fixed placeholder is shown. The configured flag is also
               // passed to ValueRow as its second argument.
               ActionItems.ValueRow(configured ? section.startTime + " - " + section.endTime : "\u672a\u8bbe\u7f6e", configured, null, true, composer, 3072, 4);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Covers every kind other than 0 to 4; target is passed to ToggleSwitch as its
            // Function1 alongside isActive.
            Function1 onCheckedChange = (Function1) this.target;
            g1.i0_2 composer = (g1.i0_2) o;
            int flags = (Integer) o1;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               PickerComponents.ToggleSwitch(this.isActive, onCheckedChange, null, false, null, 0L, composer, 0, 60);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
      }

      // Reached only by kinds 0 and 2, which break out of the switch instead of returning.
      return Unit.INSTANCE;
   }
}
