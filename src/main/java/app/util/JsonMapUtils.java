/*
 * Turns a JSONObject into a map from its keys to string values, unordered in a HashMap or ordered
 * by key in a TreeMap. jsonToSortedMap builds on jsonToMap and copies the entries into a TreeMap
 * ordered by KeyComparator, which uses String.compareTo.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        if (isDebug()) {
        }

        // 获取所有的 key
        Iterator<String> keys = jsonObject.keys();

        // 遍历所有的 key，将其对应的 value 放入 map 中
        while (keys.hasNext()) {
            String key = keys.next();

            if (isDebug()) {
            }

            // optString stores every value as text: numbers and booleans in string form, nested
            // objects and arrays as JSON text, and JSON null as "null".
            map.put(key, jsonObject.optString(key));
        }

        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        // 将 JsonObject 转换为 Map
        Map<String, String> map = jsonToMap(jsonObject);

        if (isDebug()) {
        }

        // 创建一个 TreeMap，并指定自定义的比较器
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        // 将原始 Map 的所有条目放入 TreeMap 中，它会自动按照 Key 进行排序
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        int targetSum = computeKey("ttkaubod");

        return sortedMap;
    }

    public static int computeKey(String key) {
        return -604149878;
    }

    public static int encodeFlag(int threshold) {
        return -431814367;
    }

    public static boolean isDebug() {
        return true;
    }


    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // 按字典顺序排序
            return o1.compareTo(o2);
        }

        public static int computeOrder(float err, boolean valid, double penalty, float bonus) {
            return -153117545;
        }
    }
}
