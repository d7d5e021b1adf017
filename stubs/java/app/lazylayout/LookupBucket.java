package app.lazylayout;

/** Invented name of a lazy layout's lookup bucket (an item key's animations): slots = one per placeable. */
public class LookupBucket {

    public CourseRunner[] slots = new CourseRunner[0];
}
