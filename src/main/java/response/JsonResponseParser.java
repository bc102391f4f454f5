/*
 * Template for response parsers: parse rejects a null response by throwing c with code 402123 and
 * passes any other object to the subclass's parseJson.
 */
package response;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonResponseParser extends ResultCodes {

    public Object parse(JSONObject response) throws c, JSONException {
        if (response == null) {
            throw new c(402123, "没有请求数据");
        }

        return parseJson(response);
    }

    public abstract Object parseJson(JSONObject response) throws c, JSONException;
}
