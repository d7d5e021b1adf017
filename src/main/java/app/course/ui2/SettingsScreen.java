/*
 * Builds a screen from a full-size box that holds a background layer, a column whose header, main
 * content and footer all take the same visibleState boolean, a TogglePanel for the banner, and up
 * to two dialogs. The main content is a LoginScreen lambda that takes most of the fields, while
 * the account dialog and the pin dialog read the rest. Several small objects are made on the first
 * pass and reused from composer.P() afterwards, and when composer.S returns false only
 * composer.V() runs.
 */
package app.course.ui2;

import app.backdrop.BackdropKt;
import app.backdrop.GraphicsLayerBackdrop;
import app.course3.LoginStateAction;
import app.glass.ComponentsKt;
import app.glass.StateHolder;
import app.glass.TogglePanel;
import app.login.DialogContent;
import app.login.ScreenContent;
import java.util.List;
import java.util.Set;

public final class SettingsScreen implements p9.e_2 {
   public final boolean showDialog;
   public final String accountName;
   public final int index;
   public final Set keys;
   public final p9.a_2 onSave;
   public final p9.a_2 onDismiss;
   /**
    * Read only when pinState is true; when it is null the pin dialog is not drawn.
    */
   public final byte[] avatarBytes;
   /**
    * Chooses the background: drawBackdrop over it when non-null, otherwise x.n_2.b with a cached
    * v.l1(16) block; it is also passed into LoginScreen.
    */
   public final GraphicsLayerBackdrop imageSource;
   public final StateHolder banner;
   public final u.t0_2 enterTransition;
   public final g1.b1_2 visibleState;
   public final p9.e_2 topContent;
   public final List rows;
   public final p9.c_2 onItemClick;
   public final p9.a_2 onBackClick;
   public final String screenTitle;
   public final boolean showBanner;
   public final p9.c_2 onAccountChange;
   public final p9.a_2 onProfileClick;
   public final p9.a_2 onPrivacyClick;
   public final p9.a_2 onLogout;
   public final g1.b1_2 nameState;
   public final g1.b1_2 emailState;
   public final g1.b1_2 avatarState;
   public final g1.b1_2 themeState;
   public final g1.b1_2 languageState;
   public final g1.b1_2 notifyState;
   public final g1.b1_2 pinState;
   public final p9.c_2 onPinChange;
   public final g1.b1_2 syncState;
   public final g1.b1_2 lockState;
   public final g1.b1_2 darkModeState;
   public final p9.a_2 onScrollTop;

   /**
    * Stores all thirty-three arguments as given; the byte array, set and list are kept by
    * reference, so later changes by the caller show through here.
    */
   public SettingsScreen(boolean showDialog, String accountName, int index, Set keys, p9.a_2 onSave, p9.a_2 onDismiss, byte[] avatarBytes, GraphicsLayerBackdrop imageSource, StateHolder banner, u.t0_2 enterTransition, g1.b1_2 visibleState, p9.e_2 topContent, List rows, p9.c_2 onItemClick, p9.a_2 onBackClick, String screenTitle, boolean showBanner, p9.c_2 onAccountChange, p9.a_2 onProfileClick, p9.a_2 onPrivacyClick, p9.a_2 onLogout, g1.b1_2 nameState, g1.b1_2 emailState, g1.b1_2 avatarState, g1.b1_2 themeState, g1.b1_2 languageState, g1.b1_2 notifyState, g1.b1_2 pinState, p9.c_2 onPinChange, g1.b1_2 syncState, g1.b1_2 lockState, g1.b1_2 darkModeState, p9.a_2 onScrollTop) {
      this.showDialog = showDialog;
      this.accountName = accountName;
      this.index = index;
      this.keys = keys;
      this.onSave = onSave;
      this.onDismiss = onDismiss;
      this.avatarBytes = avatarBytes;
      this.imageSource = imageSource;
      this.banner = banner;
      this.enterTransition = enterTransition;
      this.visibleState = visibleState;
      this.topContent = topContent;
      this.rows = rows;
      this.onItemClick = onItemClick;
      this.onBackClick = onBackClick;
      this.screenTitle = screenTitle;
      this.showBanner = showBanner;
      this.onAccountChange = onAccountChange;
      this.onProfileClick = onProfileClick;
      this.onPrivacyClick = onPrivacyClick;
      this.onLogout = onLogout;
      this.nameState = nameState;
      this.emailState = emailState;
      this.avatarState = avatarState;
      this.themeState = themeState;
      this.languageState = languageState;
      this.notifyState = notifyState;
      this.pinState = pinState;
      this.onPinChange = onPinChange;
      this.syncState = syncState;
      this.lockState = lockState;
      this.darkModeState = darkModeState;
      this.onScrollTop = onScrollTop;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      this.invoke((g1.i0_2)composerArg, (Integer)changedArg);
      return c9.m_2.a;
   }

   public final void invoke(g1.i0_2 composer, int changed) {
      // No dirty bits are merged here; changed is used directly, and shouldRun is false only when
      // changed & 3 is 2 (changed 6 gives 2, changed 7 gives 3).
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      x2.d2_2 applier = composer.a_3;
      if (composer.S(forceFlag, shouldRun)) {
         d0.f0_2 fillMaxSize = d0.b2_2.c;
         Object cached = composer.P();
         g1.f_2 empty = g1.m_2.a;
         // v.l1(15) takes only a constant, so it is made once when the slot holds g1.m_2.a and
         // then reused on every later pass.
         if (cached == empty) {
            cached = new v.l1(15);
            composer.l0(cached);
         }

         x1.o_2 boxModifier = b2.h_2.d(fillMaxSize, (p9.c_2)cached);
         v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
         int boxKeyHash = Long.hashCode(composer.T);
         g1.o1_2 boxLocalMap = composer.l();
         x1.o_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
         x2.h_2.i.getClass();
         x2.f_2 nodeFactory = x2.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x2.e_2 setMeasurePolicy = x2.g_2.f;
         g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
         x2.e_2 setLocalMap = x2.g_2.e;
         g1.s_2.E(composer, boxLocalMap, setLocalMap);
         Integer boxedKeyHash = boxKeyHash;
         x2.e_2 setKeyHash = x2.g_2.g;
         g1.s_2.E(composer, boxedKeyHash, setKeyHash);
         x2.d_2 reuseKeyHash = x2.g_2.h;
         g1.s_2.A(composer, reuseKeyHash);
         x2.e_2 setModifier = x2.g_2.d;
         g1.s_2.E(composer, boxMaterialized, setModifier);
         GraphicsLayerBackdrop backdrop = this.imageSource;
         // Each background branch passes its own constant to composer.b0 before its work and calls
         // composer.p(false) after it.
         if (backdrop != null) {
            composer.b0(-2132050911);
            d0.n_2.a(BackdropKt.drawBackdrop(fillMaxSize, backdrop), composer, 0);
            composer.p(false);
         } else {
            composer.b0(-2131956764);
            Object drawBlock = composer.P();
            if (drawBlock == empty) {
               drawBlock = new v.l1(16);
               composer.l0(drawBlock);
            }

            x.n_2.b(54, composer, (p9.c_2)drawBlock, fillMaxSize);
            composer.p(false);
         }

         // The column modifier combines fillMaxSize, x.n_2.r with x.n_2.q(composer) and true, and
         // 24 through d0.b_2.t; children use x1.b_2.w for their horizontal alignment.
         x1.o_2 columnModifier = d0.b_2.t(x.n_2.r(fillMaxSize, x.n_2.q(composer), true), 24);
         x1.e_2 centerHorizontally = x1.b_2.w;
         d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.e, centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         g1.o1_2 columnLocalMap = composer.l();
         x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
         g1.s_2.E(composer, columnLocalMap, setLocalMap);
         // b.b_2.o takes the key hash here in place of the separate g1.s_2.E and g1.s_2.A calls
         // used for the box, with the same setKeyHash and reuseKeyHash.
         b.b_2.o(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
         g1.s_2.E(composer, columnMaterialized, setModifier);
         g1.q2_2 visible = this.visibleState;
         // visibleState must hold a Boolean and is read once for each of header, content and
         // footer; the header gets an enter built from v.d_2.s(0.75F, 200.0F) and v.d_2.t(300,
         // ...), the content gets enterTransition, and the footer gets v.d_2.t(800, ...).
         boolean headerVisible = (Boolean)visible.getValue();
         u.t0_2 headerEnter = u.o0_2.d(v.d_2.s(0.75F, 200.0F, 4, null), 0.9F, 4).a(u.o0_2.b(v.d_2.t(300, 0, null, 6), 2));
         r1.e_2 headerContent = ScheduleComposables.headerContent;
         d0.y_2 columnScope = d0.y_2.a;
         u.b0_2.b(columnScope, headerVisible, null, headerEnter, null, null, headerContent, composer, 1572870, 26);
         x1.l_2 modifier = x1.l_2.a;
         // Fixed gaps come from d0.b2_2.e on the plain modifier: 48 between header and content, 40
         // between content and footer.
         d0.b_2.f(composer, d0.b2_2.e(modifier, 48));
         boolean contentVisible = (Boolean)visible.getValue();
         // LoginScreen gets the background, top content, rows, click handlers and the profile
         // state fields, but none of the dialog fields; r1.j.d is called with a fixed int.
         r1.e_2 content = r1.j.d(-1278536208, new LoginScreen(this.imageSource, this.topContent, this.rows, this.onItemClick, this.onBackClick, this.screenTitle, this.showBanner, this.onAccountChange, this.onProfileClick, this.onPrivacyClick, this.onLogout, this.nameState, this.emailState, this.avatarState, this.themeState, this.languageState, this.notifyState), composer);
         u.b0_2.b(columnScope, contentVisible, null, this.enterTransition, null, null, content, composer, 1572870, 26);
         d0.b_2.f(composer, d0.b2_2.e(modifier, 40));
         u.b0_2.b(columnScope, (Boolean)visible.getValue(), null, u.o0_2.b(v.d_2.t(800, 0, null, 6), 2), null, null, ScheduleComposables.footerContent, composer, 1575942, 26);
         // The first composer.p(true) follows the column and the second follows
         // TogglePanel.Render, whose modifier is built from fillMaxSize and d0.b_2.f.
         composer.p(true);
         x1.o_2 panelModifier = d0.b_2.D(fillMaxSize, d0.b_2.f);
         TogglePanel.Render(this.banner, panelModifier, composer, 0);
         composer.p(true);
         // The account dialog is drawn only when showDialog is true and gets accountName, index,
         // keys, onSave and onDismiss, and no other field.
         if (this.showDialog) {
            composer.b0(-1961999663);
            ScheduleComposables.AccountDialog(this.accountName, this.index, this.keys, this.onSave, this.onDismiss, composer, 0);
            composer.p(false);
         } else {
            composer.b0(-1961742115);
            composer.p(false);
         }

         g1.b1_2 pin = this.pinState;
         // The pin dialog needs pinState true and avatarBytes non-null; both cases that show
         // nothing pass the same constant to composer.b0.
         if ((Boolean)pin.getValue()) {
            byte[] avatar = this.avatarBytes;
            if (avatar != null) {
               composer.b0(-1961590866);
               // LoginStateAction is created with pinState and 14 only when the slot holds
               // g1.m_2.a, and is reused on later passes.
               Object dismissAction = composer.P();
               if (dismissAction == empty) {
                  dismissAction = new LoginStateAction(pin, 14);
                  composer.l0(dismissAction);
               }

               g1.b1_2 lock = this.lockState;
               // BaseDialog gets the cached action and three r1.j.d lambdas: DialogContent with
               // syncState, lockState and onPinChange; ScreenContent with pinState and
               // darkModeState; ContentLambda with the avatar bytes, onScrollTop and lockState,
               // plus the shared dialogTitleContent.
               ComponentsKt.BaseDialog((p9.a_2)dismissAction, null, false, r1.j.d(471863646, new DialogContent(1, this.syncState, lock, this.onPinChange), composer), r1.j.d(2104761375, new ScreenContent(pin, this.darkModeState, 2), composer), null, ScheduleComposables.dialogTitleContent, r1.j.d(-560470030, new ContentLambda(avatar, this.onScrollTop, lock, 2), composer), composer, 14183430, 38);
               composer.p(false);
            } else {
               composer.b0(-1959085539);
               composer.p(false);
            }
         } else {
            composer.b0(-1959085539);
            composer.p(false);
         }
      } else {
         // Taken when composer.S returns false; no box, column, panel or dialog is built on this
         // pass.
         composer.V();
      }

   }
}
