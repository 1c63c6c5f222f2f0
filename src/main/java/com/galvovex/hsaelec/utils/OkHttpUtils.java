package com.galvovex.hsaelec.utils;

import com.galvovex.hsaelec.exception.BizRetHsaElecException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP 工具：以 JSON 报文 POST 到平台接口。
 */
public class OkHttpUtils {
	private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

	private static final OkHttpClient client = new OkHttpClient();

	/**
	 * POST the JSON body to url and return the response body as a String, or null when the
	 * response has no body. A failure to connect or read is thrown as BizRetHsaElecException.
	 */
	public static String httpPostJson(String url, String json) {
		Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
		try (Response response = client.newCall(request).execute()) {
			ResponseBody body = response.body();
			return body == null ? null : body.string();
		} catch (IOException e) {
			throw new BizRetHsaElecException("请求失败：" + url, e);
		}
	}
}
