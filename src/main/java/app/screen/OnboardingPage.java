/*
 * Immutable value type for one onboarding page, with equality, hashing and text form all built
 * from its icon, title and description.
 */
package app.screen;

import graphics.Icon;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import app.grab2.GrabUtils;

public final class OnboardingPage {
    public final Icon icon;
    public final String title;
    public final String description;

    public OnboardingPage(Icon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    /**
     * Compares all three fields with areEqual, which treats two nulls as equal, so pages are equal
     * only when every field matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) obj;
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on icon and description directly, so both must be non-null here. Title is
        // combined through hashString.
        int result = GrabUtils.hashString(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + result;
    }

    /**
     * Builds text of the form OnboardingPage(icon=..., title=..., description=...), handing the
     * description and the closing parenthesis to StringBuilders.finish.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("OnboardingPage(icon=").append(this.icon).append(", title=").append(this.title)
                .append(", description="), this.description, ")");
    }
}
