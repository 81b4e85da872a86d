/*
 * Declares callbacks that screens use to ask an implementer to switch screens, update header and
 * user details, or read and write boolean preferences. No call order or shared state is fixed
 * here.
 */
package com.dravanex.gujphrasesvocab.communicator;

import android.content.Context;

public interface ModuleCommunicator {
    void gotoFlashDictionary_Slab();

    void gotoAplhabet_Fragment();

    void gotohalfCircleInner();

    void gotoModuleTarcker();

    void gotToPhraseFlash_Fragment();

    void gotoFlashcardFragment();

    void gotoQuizFragment();

    void gotToReportCardFragment();

    void gotoVideoFragment();

    void gotoAplhabet_Fragment_Slab();

    void gotoAplhabet_FragmentWriter_Slab();

    void gotohalfCircleOuter();

    void setuserDetails(String username);

    void setuserImage(String url);

    void setHeaderText(String text);

    void goToLoginActivity();

    void goToFlashWriter();

    void goToHowToUseFragment();

    void goToModuleZigzag();

    void goToUserSetting();

    void goToCertificateFragment();

    void goTocongratulation();

    void goToSettext(String settxt);

    void headerSettextforInner(String txt,String trans);

    /**
     * Takes a boxed Boolean, so null is a possible argument.
     */
    void FromSearch(Boolean from);

    void FromQuiz(Boolean fromquiz);

    /**
     * Both inputs are doubles, and how they combine is left to the implementer.
     */
    void setPercentage(double max_call_counter, double merwalaupdate);

    void putpreferences(Context context,String key,Boolean value);
    /**
     * Returns a boxed Boolean, so callers that unbox the result must handle a possible null.
     */
    Boolean getpreferences(Context context,String key);

    void slidestatecheck();
}
