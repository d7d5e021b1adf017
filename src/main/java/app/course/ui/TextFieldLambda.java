/*
 * Delegate: the constructor builds a ComposeLambda from the same five values and case id, and f
 * forwards its argument to it and returns its result.
 */
package app.course.ui;

/**
 * The text field's cursor-drawing block under its readable name: the same merged lambda as
 * ComposeLambda, built with the same five captured values and case id, and running its body.
 */
public final class TextFieldLambda implements p9.c_2 {
    private final ComposeLambda body;

    public TextFieldLambda(Object p1, Object p2, Object p3, Object p4, Object p5, int caseId) {
        this.body = new ComposeLambda(p1, p2, p3, p4, p5, caseId);
    }

    @Override
    public Object f(Object p1) {
        return body.f(p1);
    }
}
