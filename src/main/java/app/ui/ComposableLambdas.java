package app.ui;

import lambdas.ComposableLambdaHolder;

/**
 * Fixed slot contents of the login and adaptation screens: the school icon inside the login
 * screen's logo tile, and the grey placeholder blocks inside the adaptation status card while it
 * loads.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder logoContent = new ComposableLambdaHolder(-1203514035, new app.course.ui2.SchoolLoginScreenLambdas(4, (byte) 0), false);
    public static final ComposableLambdaHolder adaptationCardContent = new ComposableLambdaHolder(1858170012, new app.screen.ComposeContent(21), false);
}
