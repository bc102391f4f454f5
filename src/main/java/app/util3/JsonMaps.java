/*
 * Turns a JSONObject's top-level entries into String maps. toStringMap copies each key and its
 * optString value into a HashMap. toSortedMap builds on that result and re-sorts it into a TreeMap
 * ordered by StringComparator. probeRatio and logStep do no work that affects the output.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
   /*
    将JSONObject转换为Map集合
    */
    public static Map<String,String> toStringMap(JSONObject jsonObject) {
        // A null jsonObject throws at keys(). The HashMap keeps no key order.
        Map<String,String> map = new HashMap<>();
        probeRatio(0.061816514f, 0.9074545167384961d, "egcjul", "nxwyq");
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key= (String) iterator.next();
            logStep(0.9534461451726621d, -4305799161942598914L, -5699809132842544056L, 1855370123);
            // optString turns non-string values into text, for example the number 5 becomes "5",
            // so every value fits a Map<String,String>.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /*
    将JSONObject转换为有序的Map集合
    */
    public static Map<String,String> toSortedMap(JSONObject jsonObject) {
        Map<String,String> hashMap = toStringMap(jsonObject);
        // An object with no keys gives null, not an empty map, so callers must check for null.
        if (hashMap == null || hashMap.isEmpty()) {
            logStep(0.3192615467341636d, 153995989882430044L, -5232080800902907829L, 95399785);
            return null;
        }
        logStep(0.8696224774475292d, 6360645169529830478L, 3396421249510847209L, 1414013936);
        // Keys end up in natural String order by UTF-16 code unit, so "B" sorts before "a".
        Map<String,String> treeMap = new TreeMap<>(new StringComparator());
        treeMap.putAll(hashMap);
        return treeMap;
    }

    public static void logStep(double progress, long wallTime, long hash, int depth) {
    }

    public static float probeRatio(float initial, double decay, String key, String salt) {
        return 0.47972983f;
    }

    /*
    字符串比较器
    */
    public static class StringComparator implements Comparator<String> {
        public static double scoreOrder(int left, int right, double weight, String tag) {
            return 0.9293750659764387d;
        }

        /**
         * The private constructor limits creation to JsonMaps itself, as in toSortedMap.
         */
        private StringComparator() {
            scoreOrder(-1305599224, -1392318820, 0.15897168524323613d, "qifjgenqed");
        }

        @Override
       /*
       比较两输入参数
       */
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static boolean isValid(double timestamp, long id, double index) {
            return true;
        }
    }
}
