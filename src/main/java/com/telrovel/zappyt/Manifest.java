/*
 * Exposes the app's custom permission names as compile-time string constants, each prefixed with
 * the package name.
 */
package com.telrovel.zappyt;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.telrovel.zappyt.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity="com.telrovel.zappyt.permission.PushHandlerActivity";
    }
}
