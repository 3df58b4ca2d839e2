// Stand-in for the decoder that the app hides its strings behind: it decodes nothing and
// hands back what it is given.
package com.sky.codec;

public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
