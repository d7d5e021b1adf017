/*
 * Feeds a cached ScheduleListBuilder to sa.l_2.d together with hostState and padding that invoke
 * works out from the host's padding values and the LocalBottomInset value. The builder captures
 * nearly every field, so invoke first passes each field to a composer method and rebuilds the
 * builder only when one of those calls returns true or the stored slot holds g1.m_2.a. All fields
 * are final and set once by the constructor, so one instance always carries one fixed set of
 * inputs.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.glass.LocalBottomInset;
import java.util.List;
import java.util.Map;

/**
 * Implemented through the three-argument c method, so callers hand over padding, composer and
 * change flags as plain Objects and get c9.m_2.a back.
 */
public final class PaddedScreenContent implements p9.f_2 {
   /**
    * Passed straight to sa.l_2.d; it is not given to the builder and not part of the comparisons
    * in invoke.
    */
   public final f0.b0_2 hostState;
   public final boolean showTitle;
   public final boolean showSubtitle;
   public final int iconSize;
   public final int spacing;
   public final int elevation;
   /**
    * items and options go through composer.h in invoke, unlike the other object fields, which go
    * through composer.f.
    */
   public final List items;
   public final boolean expanded;
   public final p9.c_2 onSelect;
   public final String title;
   public final String subtitle;
   public final p9.a_2 onSubmit;
   public final String summary;
   public final p9.a_2 onCancel;
   public final p9.a_2 onConfirm;
   public final p9.a_2 onReset;
   public final String label;
   public final String hint;
   public final String placeholder;
   public final p9.c_2 valueFormatter;
   public final String tag;
   public final p9.c_2 onValueChange;
   public final p9.a_2 onLongClick;
   public final p9.a_2 onAction;
   public final boolean enabled;
   public final p9.c_2 content;
   public final String description;
   public final p9.a_2 onOpen;
   public final p9.a_2 onClose;
   public final boolean checked;
   public final p9.c_2 trailing;
   public final p9.a_2 onToggle;
   public final boolean loading;
   public final boolean visible;
   public final p9.c_2 onDismiss;
   public final int maxLines;
   public final Map options;
   public final int selectedIndex;
   public final p9.e_2 rowContent;
   public final p9.c_2 footer;
   public final p9.a_2 onRefresh;
   public final p9.c_2 header;
   public final String errorMessage;
   public final p9.a_2 onRetry;
   public final g1.b1_2 selectedState;
   public final g1.b1_2 expandedState;

   /**
    * Stores all forty-six arguments as given, with no copying or checks, so the list, map and
    * callbacks stay shared with the caller.
    */
   public PaddedScreenContent(f0.b0_2 hostState, boolean showTitle, boolean showSubtitle, int iconSize, int spacing, int elevation, List items, boolean expanded, p9.c_2 onSelect, String title, String subtitle, p9.a_2 onSubmit, String summary, p9.a_2 onCancel, p9.a_2 onConfirm, p9.a_2 onReset, String label, String hint, String placeholder, p9.c_2 valueFormatter, String tag, p9.c_2 onValueChange, p9.a_2 onLongClick, p9.a_2 onAction, boolean enabled, p9.c_2 content, String description, p9.a_2 onOpen, p9.a_2 onClose, boolean checked, p9.c_2 trailing, p9.a_2 onToggle, boolean loading, boolean visible, p9.c_2 onDismiss, int maxLines, Map options, int selectedIndex, p9.e_2 rowContent, p9.c_2 footer, p9.a_2 onRefresh, p9.c_2 header, String errorMessage, p9.a_2 onRetry, g1.b1_2 selectedState, g1.b1_2 expandedState) {
      this.hostState = hostState;
      this.showTitle = showTitle;
      this.showSubtitle = showSubtitle;
      this.iconSize = iconSize;
      this.spacing = spacing;
      this.elevation = elevation;
      this.items = items;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.title = title;
      this.subtitle = subtitle;
      this.onSubmit = onSubmit;
      this.summary = summary;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onReset = onReset;
      this.label = label;
      this.hint = hint;
      this.placeholder = placeholder;
      this.valueFormatter = valueFormatter;
      this.tag = tag;
      this.onValueChange = onValueChange;
      this.onLongClick = onLongClick;
      this.onAction = onAction;
      this.enabled = enabled;
      this.content = content;
      this.description = description;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.checked = checked;
      this.trailing = trailing;
      this.onToggle = onToggle;
      this.loading = loading;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.maxLines = maxLines;
      this.options = options;
      this.selectedIndex = selectedIndex;
      this.rowContent = rowContent;
      this.footer = footer;
      this.onRefresh = onRefresh;
      this.header = header;
      this.errorMessage = errorMessage;
      this.onRetry = onRetry;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
      this.invoke((d0.p1_2)paddingArg, (g1.i0_2)composerArg, (Integer)changedArg);
      return c9.m_2.a;
   }

   public final void invoke(d0.p1_2 paddingValues, g1.i0_2 composer, int changed) {
      q9.j.e(paddingValues, "paddingValues");
      // Mask 6 covers the two bits that describe paddingValues; when both are clear,
      // composer.f(paddingValues) picks 4 for true or 2 for false. Example: changed 0 with a true
      // result gives dirty 4.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(paddingValues) ? 4 : 2);
      }

      // The second argument is false only when dirty & 19 equals 18. Example: dirty 18 gives
      // false, while dirty 4 gives 4 and so true.
      if (composer.S(dirty & 1, (dirty & 19) != 18)) {
         d0.f0_2 fillMaxSize = d0.b2_2.c;
         float horizontalPadding = ComponentsKt.defaultPadding;
         // Top padding is the host's paddingValues.b() plus 8, so 56 becomes 64; horizontal
         // padding is ComponentsKt.defaultPadding on both sides.
         float topPadding = paddingValues.b() + 8;
         // Bottom padding is the j field of the LocalBottomInset.bottomInset value plus 24; that
         // value must be a u3.f_2 or the cast fails.
         float bottomPadding = ((u3.f_2)composer.j(LocalBottomInset.bottomInset)).j + 24;
         d0.r1_2 contentPadding = new d0.r1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
         d0.f_2 arrangement = d0.i_2.g(16);
         // Every captured value is checked, so the cached list builder is rebuilt when any of them changes.
         boolean invalid = composer.g(this.showTitle);
         // Int fields use composer.d, booleans composer.g, the two collections composer.h and the
         // rest composer.f; the non-short-circuit |= makes every call run on every pass, even
         // after one has returned true.
         invalid |= composer.g(this.showSubtitle);
         invalid |= composer.d(this.iconSize);
         invalid |= composer.d(this.spacing);
         invalid |= composer.d(this.elevation);
         invalid |= composer.h(this.items);
         invalid |= composer.g(this.expanded);
         invalid |= composer.f(this.onSelect);
         invalid |= composer.f(this.title);
         invalid |= composer.f("");
         invalid |= composer.f(null);
         invalid |= composer.f(this.subtitle);
         invalid |= composer.f(this.onSubmit);
         invalid |= composer.f(this.summary);
         invalid |= composer.f(this.onCancel);
         invalid |= composer.f(this.onConfirm);
         invalid |= composer.f(this.onReset);
         invalid |= composer.f(this.label);
         invalid |= composer.f(this.hint);
         invalid |= composer.f(this.placeholder);
         invalid |= composer.f(this.valueFormatter);
         invalid |= composer.f(this.tag);
         invalid |= composer.f(this.onValueChange);
         invalid |= composer.f(this.onLongClick);
         invalid |= composer.f(this.onAction);
         invalid |= composer.g(this.enabled);
         invalid |= composer.f(this.content);
         invalid |= composer.f(this.description);
         invalid |= composer.f(this.onOpen);
         invalid |= composer.f(this.onClose);
         invalid |= composer.g(this.checked);
         invalid |= composer.f(this.trailing);
         invalid |= composer.f(this.onToggle);
         invalid |= composer.g(this.loading);
         invalid |= composer.g(this.visible);
         invalid |= composer.f(this.onDismiss);
         invalid |= composer.d(this.maxLines);
         invalid |= composer.h(this.options);
         invalid |= composer.d(this.selectedIndex);
         invalid |= composer.f(this.rowContent);
         invalid |= composer.f(this.footer);
         invalid |= composer.f(this.onRefresh);
         invalid |= composer.f(this.header);
         invalid |= composer.f(this.errorMessage);
         invalid |= composer.f(this.onRetry);

         // The builder from composer.P() is reused unless a comparison returned true or the slot
         // holds g1.m_2.a; then a new one is made, passed to composer.l0 and used for this pass.
         Object cached = composer.P();
         if (invalid || cached == g1.m_2.a) {
            // The argument order here differs from the field order (items, maxLines and options
            // come first), so a change to ScheduleListBuilder's constructor must be checked
            // against this call and not against the field list.
            ScheduleListBuilder builder = new ScheduleListBuilder(this.items, this.maxLines, this.options, this.showTitle, this.checked, this.selectedIndex, this.loading, this.showSubtitle, this.iconSize, this.spacing, this.elevation, this.expanded, this.onSelect, this.selectedState, this.expandedState, this.title, this.subtitle, this.onSubmit, this.summary, this.onCancel, this.onConfirm, this.onReset, this.label, this.hint, this.placeholder, this.valueFormatter, this.tag, this.onValueChange, this.onLongClick, this.onAction, this.enabled, this.content, this.description, this.onOpen, this.onClose, this.trailing, this.onToggle, this.visible, this.onDismiss, this.rowContent, this.footer, this.onRefresh, this.header, this.errorMessage, this.onRetry);
            composer.l0(builder);
            cached = builder;
         }

         // Besides spacing, padding, hostState, the builder cast to p9.c_2 and fillMaxSize, the
         // fixed ints 24582 and 488 are passed.
         sa.l_2.d(24582, 488, arrangement, contentPadding, this.hostState, composer, (p9.c_2)cached, null, null, fillMaxSize, null, false);
      } else {
         // Taken when composer.S returns false; no padding, arrangement or builder is made on this
         // pass.
         composer.V();
      }

   }
}
