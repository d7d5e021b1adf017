package app.lazylayout;

/** Invented name of foundation's LazyLayoutItemAnimation as a lazy measure result's shift reads it: packed = its raw offset (packed IntOffset). */
public class CourseRunner {
    public long packed;
}
