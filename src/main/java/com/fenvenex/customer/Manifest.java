/*
 * Holds the app's custom push-message permission name as a constant.
 */
package com.fenvenex.customer;

public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "com.fenvenex.customer.permission.JPUSH_MESSAGE";
    }
}
