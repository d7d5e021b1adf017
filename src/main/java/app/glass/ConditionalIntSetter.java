/*
 * Sends an int to one of two state holders, picked by a condition fixed at construction. f calls h
 * on ifTrueState when condition is true and on ifFalseState otherwise, then returns c9.m_2.a.
 */
package app.glass;

public final class ConditionalIntSetter  implements p9.c_2{
    public final boolean condition;
    public final g1.h1_2 ifTrueState;
    public final g1.h1_2 ifFalseState;

    public ConditionalIntSetter(boolean condition,g1.h1_2 ifTrueState,g1.h1_2 ifFalseState,int branch){
        this.branch = branch;
        this.condition = condition;
        this.ifTrueState = ifTrueState;
        this.ifFalseState = ifFalseState;
    }

    public final int branch;

    @Override
    public final Object f(Object arg) {
        // Both cases run the same code, so every branch value gives the same result.
        switch (branch) {
            case 0: {
                // The cast unboxes an Integer: any other object throws ClassCastException, and
                // null throws NullPointerException.
                final int value = (int) arg;
                if (condition) {
                    ifTrueState.h(value);
                } else {
                    ifFalseState.h(value);
                }
                break;
            }
            default: {
                final int value = (int) arg;
                if (condition) {
                    ifTrueState.h(value);
                } else {
                    ifFalseState.h(value);
                }
                break;
            }

        }
        return c9.m_2.a;
    }

}
