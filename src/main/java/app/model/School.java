/*
 * Adds no fields or behaviour; the constructor passes id, name, host and protocol straight to
 * ActivationConfig.
 */
package app.model;

import config.ActivationConfig;

/**
 * A school in the school list: the school list and the login screen use this name for the EA
 * system configuration (config.ActivationConfig).
 */
public class School extends ActivationConfig {

    public School(String id, String name, String host, String protocol) {
        super(id, name, host, protocol);
    }
}
