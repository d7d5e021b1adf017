package app.badge;

/**
 * A badge of the course page (CourseScreen's left and right badge). Nothing in the program makes
 * one or reads anything of it, so it is the plainest form: a value shown by its text (toString).
 */
public interface Badge {
}
