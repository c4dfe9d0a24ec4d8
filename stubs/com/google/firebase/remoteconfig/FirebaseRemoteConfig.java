// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its own name (the DI's); the work is in ha.e_2.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig extends ha.e_2 {
    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }
}
