/*
 * A HashMap filled in its constructor by five put calls, each key and value produced by
 * StringDecoder.decode.
 */
package drararel.com.sky;

import com.sky.codec.StringDecoder;
import java.util.HashMap;

class ConstantMap extends HashMap {

    ConstantMap() {
        // An equal decoded key in a later put replaces the earlier value, so the map can end with
        // fewer than five entries.
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
