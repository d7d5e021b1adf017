/*
 * A compat activity whose constructor registers the appcompat saved-state provider and a context
 * listener, so both are in place before the activity is created.
 */
package com.dalberen.course;

import appcompat.CompatActivity;
import appcompat.CompatContextListener;
import appcompat.CompatStateProvider;

import savedstate.StateRegistry;

public class CourseDetailActivity extends CompatActivity {
    public CourseDetailActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
    }
}
