/*
 * Declares callbacks a login flow can call to switch screens or start a login, leaving each action
 * to the implementer.
 */
package com.dravanex.gujphrasesvocab.communicator;

import android.graphics.Bitmap;

public interface LoginCommunicator {
    void GoLoginScreen();
    void goToModuleActivity();
    void goToRegistration();
    void goToLoginActivity(String screenTag);
    void DoFBLogin();
    void DoLogin();
    void gotologinSlab();
    void goToLoginFB(Bitmap bitmap);
}
