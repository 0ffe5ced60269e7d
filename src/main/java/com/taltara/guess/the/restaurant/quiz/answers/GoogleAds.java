/*
 * Provides a character XOR helper and a string method built on it, with no shared state.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import java.nio.charset.Charset;

public class GoogleAds {
    public GoogleAds() {
    }

    public String memama(String text) {
        String result = "";
        byte[] bytes = result.getBytes(Charset.forName("UTF-8"));
        for(int i = 0; i < bytes.length; ++i) {
            result = result + String.valueOf(this.abba(text.charAt(i), 100));
        }

        return result;
    }

    /**
     * Applying this twice with the same key returns the original character.
     */
    public char abba(char c, int key) {
        return (char)(c ^ key);
    }
}
