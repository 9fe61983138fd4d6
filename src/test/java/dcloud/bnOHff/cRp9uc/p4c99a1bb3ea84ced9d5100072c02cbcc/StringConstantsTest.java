/*
 * Checks by reflection that StringConstants declares exactly getString1 to getString438, each
 * returning a 47-character value that ends in one shared tail and starts with a 10-character head
 * that no other getter repeats.
 */
package dcloud.bnOHff.cRp9uc.p4c99a1bb3ea84ced9d5100072c02cbcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StringConstantsTest {

    /**
     * The tail is 37 characters, so each 47-character value keeps a 10-character head before it.
     */
    private static final String TAIL = "rtC5ea3c231166a4d14aae863f96d98c8b7df";

    @Test
    void gettersRunFromOneTo438WithTheSharedLayout() throws Exception {
        StringConstants strings = new StringConstants();
        Set<String> heads = new HashSet<>();
        for (int i = 1; i <= 438; i++) {
            String value = (String) StringConstants.class.getMethod("getString" + i).invoke(strings);
            assertEquals(47, value.length(), "getString" + i);
            assertTrue(value.endsWith(TAIL), "getString" + i);
            // HashSet.add returns false on a repeat, so this fails as soon as two of the 438
            // values share their first 10 characters.
            assertTrue(heads.add(value.substring(0, 10)), "getString" + i + " repeats a head");
        }
        // getDeclaredMethods also lists non-public methods, so any numbered getter beyond 1 to 438
        // raises the count above 438.
        long getters = Arrays.stream(StringConstants.class.getDeclaredMethods())
                .map(Method::getName).filter(name -> name.matches("getString\\d+")).count();
        assertEquals(438, getters);
    }
}
