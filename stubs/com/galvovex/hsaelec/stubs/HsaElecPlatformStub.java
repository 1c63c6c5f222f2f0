/*
 * Stand-in for the medical-insurance electronic settlement certificate platform, which can't be
 * reached from here. It is not the platform: a small HTTP server on localhost that takes the
 * JSON that DataHandler posts to /{version}/{apiName}, keeps the uploaded certificates in memory
 * and answers the queries and returns from that store. Every answer is computed from what was
 * sent or stored. Start: main with the port as its argument (or -Dhsaelec.port; 0 picks a free
 * one), or start(port) in-process.
 */
package com.galvovex.hsaelec.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class HsaElecPlatformStub {
	/**
	 * 已上传的票据，键为 票据代码@票据号码
	 */
	private final Map<String, JSONObject> store = new HashMap<>();

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("hsaelec.port", 8090);
		HttpServer server = start(port);
		System.out.println("平台替身已启动：http://localhost:" + server.getAddress().getPort());
	}

	/**
	 * Binds a new stand-in with an empty store to localhost on the port (0: a free one).
	 */
	public static HttpServer start(int port) throws IOException {
		HsaElecPlatformStub stub = new HsaElecPlatformStub();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String apiName = path.substring(path.lastIndexOf('/') + 1);
		JSONObject answer;
		try {
			JSONObject param = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			answer = answer(apiName, param == null ? new JSONObject() : param);
		} catch (RuntimeException e) {
			answer = error("请求报文无法处理：" + e.getMessage());
		}
		byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JSONObject answer(String apiName, JSONObject param) {
		switch (apiName) {
			case "hsa-mbs-elecSetlCertClctService-upldElecSetlCert":
				return upload(param, param.getJSONArray("upldDetlList"));
			case "hsa-mbs-elecSetlCertClctService-retrmElecSetlCert":
				return retrm(param);
			case "hsa-mbs-elecSetlCertInfoQueryService-queryUpldRslt":
			case "hsa-mbs-elecSetlCertInfoQueryService-queryElecSetlCertStas":
				return query(param);
			default:
				return error("未知接口：" + apiName);
		}
	}

	/**
	 * Stores each entry under its code and number with the save and check results of this upload:
	 * the file is saved when ftfileCompac decodes as Base64 to a tktextinfo document, and the
	 * check passes when elecSetlCertCnt equals the number of entries.
	 */
	private JSONObject upload(JSONObject param, JSONArray detlList) {
		if (detlList == null || detlList.isEmpty()) {
			return error("缺少票据明细");
		}
		String savFaleRea = "";
		try {
			String xml = new String(Base64.getDecoder().decode(param.getString("ftfileCompac")), StandardCharsets.UTF_8);
			if (!xml.trim().startsWith("<tktextinfo")) {
				savFaleRea = "文件不是票据文件";
			}
		} catch (RuntimeException e) {
			savFaleRea = "文件无法解码";
		}
		BigDecimal cnt = param.getBigDecimal("elecSetlCertCnt");
		boolean cntMatches = cnt != null && cnt.compareTo(BigDecimal.valueOf(detlList.size())) == 0;
		for (int i = 0; i < detlList.size(); i++) {
			JSONObject detl = detlList.getJSONObject(i);
			JSONObject cert = new JSONObject();
			for (String key : new String[] {"elecSetlCertCode", "elecSetlCertNo", "elecSetlCertChkcode", "elecSetlCertType", "certSetlType"}) {
				cert.put(key, detl.get(key));
			}
			cert.put("ftfileSavRslt", savFaleRea.isEmpty() ? "1" : "0");
			cert.put("chkRslt", cntMatches ? "1" : "0");
			cert.put("savFaleRea", cntMatches ? savFaleRea : (savFaleRea.isEmpty() ? "" : savFaleRea + "；") + "票据数量与明细不符");
			cert.put("rhredFlag", "0");
			cert.put("reimFlag", "0");
			store.put(key(detl.getString("elecSetlCertCode"), detl.getString("elecSetlCertNo")), cert);
		}
		return ok();
	}

	/**
	 * Marks each initial certificate as returned (rhredFlag 1) and stores the new one. Nothing
	 * changes when one initial certificate is unknown.
	 */
	private JSONObject retrm(JSONObject param) {
		JSONArray detlList = param.getJSONArray("retrmDetlList");
		if (detlList == null || detlList.isEmpty()) {
			return error("缺少退回明细");
		}
		for (int i = 0; i < detlList.size(); i++) {
			JSONObject detl = detlList.getJSONObject(i);
			if (!store.containsKey(key(detl.getString("initElecSetlCertCode"), detl.getString("initElecSetlCertNo")))) {
				return error("原票据不存在：" + detl.getString("initElecSetlCertCode") + "/" + detl.getString("initElecSetlCertNo"));
			}
		}
		for (int i = 0; i < detlList.size(); i++) {
			JSONObject detl = detlList.getJSONObject(i);
			store.get(key(detl.getString("initElecSetlCertCode"), detl.getString("initElecSetlCertNo"))).put("rhredFlag", "1");
		}
		return upload(param, detlList);
	}

	/**
	 * Answers the stored certificate as data; its DTO binds the keys it knows.
	 */
	private JSONObject query(JSONObject param) {
		String code = param.getString("elecSetlCertCode");
		String no = param.getString("elecSetlCertNo");
		if (code == null || no == null) {
			return error("缺少票据代码或号码");
		}
		JSONObject cert = store.get(key(code, no));
		if (cert == null) {
			return error("票据不存在：" + code + "/" + no);
		}
		JSONObject answer = ok();
		answer.put("data", cert);
		return answer;
	}

	private static String key(String code, String no) {
		return code + "@" + no;
	}

	private static JSONObject ok() {
		JSONObject answer = new JSONObject();
		answer.put("infcode", 0);
		return answer;
	}

	private static JSONObject error(String errMsg) {
		JSONObject answer = new JSONObject();
		answer.put("infcode", -1);
		answer.put("err_msg", errMsg);
		return answer;
	}
}
