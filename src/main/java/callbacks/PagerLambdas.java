/*
 * a() returns the boxed Integer 25 for every kind.
 */
package callbacks;

/** Invented name of a Function0 lambda group of the timetable's: 4 = the week pager's page count (25 weeks). */
public class PagerLambdas implements p9.a_2 {
    public final int kind;

    public PagerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 25;
    }
}
