package app.course.ui2;

/** One page of the first-launch introduction: its icon, title and description. */
public final class OnboardingPage {
    public final Object icon;
    public final String title;
    public final String description;

    public OnboardingPage(Object icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
