/*
 * Tests that a BasicOpe subclass sees its constructor key as apiKey, by echoing that field into
 * the JSON its synchronous operation returns.
 */
package belsabex.onenet.nbapi.sdk.api.online;

import static org.junit.Assert.assertEquals;

import belsabex.onenet.nbapi.sdk.entity.CommonEntity;
import okhttp3.Callback;
import org.json.JSONObject;
import org.junit.Test;

public class BasicOpeTest {
	@Test
	public void subclassUsesApiKey() {
		BasicOpe ope = new BasicOpe("key-1") {
			public JSONObject operation(CommonEntity param, JSONObject content) {
				// JSONObject.put returns the same object, so the caller's content comes back with
				// the key added.
				return content.put("apiKey", apiKey);
			}

			public void operation(CommonEntity param, JSONObject content, Callback callback) {
			}
		};
		JSONObject out = ope.operation(new CommonEntity(), new JSONObject());
		assertEquals("key-1", out.getString("apiKey"));
	}
}
