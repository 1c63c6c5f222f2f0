/*
 * Runs every DataHandler job against an HsaElecPlatformStub server that is bound once for the
 * class to a free localhost port. Each check reads answers the server computes from its in-memory
 * store. That store is shared by all tests, and their order is not fixed. So each test uploads its
 * own certificate number before querying it, and no test depends on another's data.
 */
package com.galvovex.hsaelec;

import static com.galvovex.hsaelec.example.HsaElecExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsaelec.exception.BizRetHsaElecException;
import com.galvovex.hsaelec.stubs.HsaElecPlatformStub;
import com.galvovex.hsaelec.vopackage.QueryElecSetlCertStasResultDTO;
import com.galvovex.hsaelec.vopackage.QueryUpldRsltResultDataDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job through DataHandler against the platform stand-in, started on a free port.
 */
class DataHandlerTest {
	private static final String CODE = "1101202601";
	private static HttpServer stub;
	private static String url;

	@BeforeAll
	static void startStub() throws IOException {
		// Port 0 lets the system pick a free port, and url is read back from the bound address, so
		// runs never collide on a fixed port.
		stub = HsaElecPlatformStub.start(0);
		url = "http://localhost:" + stub.getAddress().getPort();
	}

	@AfterAll
	static void stopStub() {
		stub.stop(0);
	}

	/**
	 * Uploads certificate CODE/no and fails the calling test unless infcode is 0, so the queries
	 * that follow in that test find it stored.
	 */
	private static void upload(String no) {
		assertEquals(0, DataHandler.newInstance(VERSION, UPLD, url).upldElecSetlCert(upldParam(CODE, no)).getInfcode());
	}

	private static QueryElecSetlCertStasResultDTO status(String no) {
		return DataHandler.newInstance(VERSION, QUERY_STAS, url).queryElecSetlCertStas(queryStasParam(CODE, no));
	}

	@Test
	void uploadsCertificate() {
		upload("10000001");
	}

	@Test
	void queriesUploadResult() {
		upload("10000002");
		QueryUpldRsltResultDataDTO data = DataHandler.newInstance(VERSION, QUERY_UPLD_RSLT, url)
				.queryUpldRslt(queryUpldRsltParam(CODE, "10000002")).getData();
		assertEquals(CODE, data.getElecSetlCertCode());
		assertEquals("10000002", data.getElecSetlCertNo());
		assertEquals("1", data.getFtfileSavRslt());
	}

	@Test
	void queriesStatus() {
		upload("10000003");
		QueryElecSetlCertStasResultDTO result = status("10000003");
		assertEquals(0, result.getInfcode());
		assertEquals("10000003", result.getData().getElecSetlCertNo());
		assertEquals("0", result.getData().getRhredFlag());
	}

	/**
	 * Returning 10000004 in favour of 10000005 sets the original's rhredFlag to 1. It also stores
	 * 10000005 as a fresh upload whose flag starts at 0.
	 */
	@Test
	void returnedCertificateShowsChangedRhredFlag() {
		upload("10000004");
		assertEquals(0, DataHandler.newInstance(VERSION, RETRM, url).retrmElecSetlCert(retrmParam(CODE, "10000004", "10000005")).getInfcode());
		assertEquals("1", status("10000004").getData().getRhredFlag());
		assertEquals("0", status("10000005").getData().getRhredFlag());
	}

	@Test
	void invokeReturnsPlatformJson() {
		upload("10000006");
		String result = DataHandler.newInstance(VERSION, QUERY_STAS, url)
				.invoke("{\"elecSetlCertCode\":\"" + CODE + "\",\"elecSetlCertNo\":\"10000006\"}");
		assertEquals("10000006", JSONObject.parseObject(result).getJSONObject("data").getString("elecSetlCertNo"));
	}

	@Test
	void handlersAreCachedAndCheckTheirApiName() throws IOException {
		// The same version, API name and url give back the very same instance. A handler made for
		// the status query refuses an upload call with IllegalArgumentException.
		assertSame(DataHandler.newInstance(VERSION, UPLD, url), DataHandler.newInstance(VERSION, UPLD, url));
		// Refused before posting: the url leads nowhere, so a post would fail otherwise.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> DataHandler.newInstance(VERSION, QUERY_STAS, deadUrl()).upldElecSetlCert(upldParam(CODE, "10000007")));
		assertEquals("接口名称不匹配", e.getMessage());
	}

	@Test
	void certificateFileIsTktextinfoWithPartsInOrder() {
		String xml = toXml(tkText(CODE, "10000008"));
		assertTrue(xml.startsWith("<tktextinfo>"), xml);
		int last = -1;
		// Each part must appear after the previous one. last holds the previous match's index, so
		// a part that is missing (index -1) or comes earlier fails.
		for (String part : new String[] {"<billInfo>", "<mdtrtInfo/>", "<feeDetlList/>", "<diagList>", "<oprnList/>", "<splmExtInfo></splmExtInfo>"}) {
			assertTrue(xml.indexOf(part) > last, part + " out of order in " + xml);
			last = xml.indexOf(part);
		}
		// The first and last index of <splmExtInfo> agree, so the element occurs exactly once in
		// the whole document.
		assertEquals(xml.indexOf("<splmExtInfo>"), xml.lastIndexOf("<splmExtInfo>"), "billInfo's splmExtInfo is written");
	}

	@Test
	void unknownCertificateAnswersErrorCode() {
		// 19999999 was never uploaded, so the status query answers infcode -1 with an err_msg. A
		// return naming it as the original is refused the same way, and nothing is stored.
		QueryElecSetlCertStasResultDTO result = status("19999999");
		assertEquals(-1, result.getInfcode());
		assertNotNull(result.getErr_msg());
		assertEquals(-1, DataHandler.newInstance(VERSION, RETRM, url).retrmElecSetlCert(retrmParam(CODE, "19999999", "19999998")).getInfcode());
	}

	@Test
	void unreachablePlatformThrowsBizRetHsaElecException() throws IOException {
		String dead = deadUrl();
		assertThrows(BizRetHsaElecException.class, () -> DataHandler.newInstance(VERSION, UPLD, dead).upldElecSetlCert(upldParam(CODE, "10000009")));
	}

	/**
	 * Binds a free port and closes the socket when the try ends. It returns a url on that port,
	 * which then has no listener, so a post there is expected to fail to connect.
	 */
	private static String deadUrl() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort();
		}
	}
}
