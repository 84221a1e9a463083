/*
 * Holds the custom push-message permission name under Manifest.permission.
 */
package com.elvano.clan;

public final class Manifest {
    public static final class permission {
    public static final String JPUSH_MESSAGE="com.quanevan.clanmbqouoxjyjxkuydg.permission.JPUSH_MESSAGE";
  }
}
