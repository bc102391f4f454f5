package standin.server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StandInServerTest {
    private int port;

    @Before
    public void setUp() throws Exception {
        port = StandInServer.start(0);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    private JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void checkinOncePerDayAndDoubleOncePerCode() throws Exception {
        JsonObject first = post("v2/Home/Checkin", "{\"checkinType\":0}");
        assertEquals(0, first.get("status").getAsInt());
        int coin = first.getAsJsonObject("model").get("coin").getAsInt();
        assertEquals(1, post("v2/Home/Checkin", "{\"checkinType\":0}").get("status").getAsInt());

        String code = "{\"code\":\"" + first.getAsJsonObject("model").getAsJsonObject("mutiple").get("key").getAsString() + "\"}";
        JsonObject doubled = post("v2/Charge/MultipleDo", code);
        assertEquals(coin, doubled.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(first.getAsJsonObject("ext").get("coin").getAsInt() + coin, doubled.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1, post("v2/Charge/MultipleDo", code).get("status").getAsInt());
    }

    @Test
    public void bindOnceThenWithdrawWithinCoins() throws Exception {
        assertEquals(1, post("v2/Withdraw/Withdraw", "{\"coin\":100}").get("status").getAsInt());
        post("share/bindwechat", "{\"openId\":\"o1\"}");
        assertEquals(StandInServer.ALREADY_BOUND, post("share/bindwechat", "{\"openId\":\"o1\"}").get("msg").getAsString());
        post("v2/Home/Checkin", "{\"checkinType\":0}");
        int coins = post("v1/getuser", "").getAsJsonObject("ext").get("coin").getAsInt();
        assertEquals(1, post("v2/Withdraw/Withdraw", "{\"coin\":" + (coins + 1) + "}").get("status").getAsInt());
        JsonObject done = post("v2/Withdraw/Withdraw", "{\"coin\":" + coins + "}");
        assertEquals(0, done.get("status").getAsInt());
        assertEquals(0, done.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1, post("v2/Withdraw/WithdrawList2", "{\"dv\":2}").getAsJsonObject("model").getAsJsonArray("list").size());
    }
}
