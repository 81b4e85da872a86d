/*
 * Uses reflection to check that every method declared by both interfaces returns void, except
 * getpreferences, which returns boxed Boolean.
 */
package com.dravanex.gujphrasesvocab.communicator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class CommunicatorTest {
    @Test
    public void onlyGetpreferencesReturnsAValueAndFlagsTakeBoxedBoolean() throws Exception {
        for (Class<?> type : new Class<?>[] {LoginCommunicator.class, ModuleCommunicator.class}) {
            for (Method method : type.getDeclaredMethods()) {
                // Declared methods include private and static ones, so a non-void helper would
                // also fail.
                Class<?> expected = method.getName().equals("getpreferences") ? Boolean.class : void.class;
                assertEquals(method.toString(), expected, method.getReturnType());
            }
        }
        // A missing method or a primitive boolean parameter throws NoSuchMethodException, which
        // fails the test.
        ModuleCommunicator.class.getMethod("FromSearch", Boolean.class);
        ModuleCommunicator.class.getMethod("FromQuiz", Boolean.class);
    }
}
