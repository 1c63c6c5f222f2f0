/*
 * The library's example: what a hospital system does with it. It uploads two certificates, asks
 * for their upload results and status, returns one, asks its status again and sends one raw JSON
 * string, printing each answer. Run with a port to use a platform stand-in already started there,
 * or with none to start one itself.
 */
package com.galvovex.hsaelec.example;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsaelec.DataHandler;
import com.galvovex.hsaelec.stubs.HsaElecPlatformStub;
import com.galvovex.hsaelec.vopackage.QueryElecSetlCertStasParamDTO;
import com.galvovex.hsaelec.vopackage.QueryUpldRsltParamDTO;
import com.galvovex.hsaelec.vopackage.RetrmElecSetlCertParamDTO;
import com.galvovex.hsaelec.vopackage.RetrmElecSetlCertParamDetlDTO;
import com.galvovex.hsaelec.vopackage.TkTextDTO;
import com.galvovex.hsaelec.vopackage.TkTextDiagDTO;
import com.galvovex.hsaelec.vopackage.UpldElecSetlCertParamDTO;
import com.galvovex.hsaelec.vopackage.UpldElecSetlCertParamDetlDTO;
import com.sun.net.httpserver.HttpServer;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

public class HsaElecExample {
	/**
	 * VERSION plus each API name selects a handler. The HsaElecPlatformStub routes on the last
	 * path segment, so these names must match its switch cases exactly.
	 */
	public static final String VERSION = "V1.0";
	public static final String UPLD = "hsa-mbs-elecSetlCertClctService-upldElecSetlCert";
	public static final String RETRM = "hsa-mbs-elecSetlCertClctService-retrmElecSetlCert";
	public static final String QUERY_UPLD_RSLT = "hsa-mbs-elecSetlCertInfoQueryService-queryUpldRslt";
	public static final String QUERY_STAS = "hsa-mbs-elecSetlCertInfoQueryService-queryElecSetlCertStas";
	public static final String FIXMEDINS_CODE = "H11010100001";

	public static void main(String[] args) throws IOException {
		// With an argument, no server is started and args[0] is taken as the port of one already
		// running. Without one, port 0 binds a free port that the url then reads back.
		HttpServer stub = args.length > 0 ? null : HsaElecPlatformStub.start(0);
		String url = "http://localhost:" + (stub == null ? args[0] : stub.getAddress().getPort());
		// The finally stops only a server this run started, and it runs even when a call throws.
		try {
			// Both certificates are uploaded before any query, so every upload-result and status
			// query below finds its number in the store.
			for (String no : new String[] {"00000001", "00000002"}) {
				print("上传 " + no, DataHandler.newInstance(VERSION, UPLD, url).upldElecSetlCert(upldParam("1101202601", no)));
			}
			for (String no : new String[] {"00000001", "00000002"}) {
				print("上传结果 " + no, DataHandler.newInstance(VERSION, QUERY_UPLD_RSLT, url).queryUpldRslt(queryUpldRsltParam("1101202601", no)));
				print("状态 " + no, DataHandler.newInstance(VERSION, QUERY_STAS, url).queryElecSetlCertStas(queryStasParam("1101202601", no)));
			}
			// Returns 00000001 and issues 00000003 in its place, so the status query that follows
			// shows 00000001 with rhredFlag 1.
			print("退回 00000001", DataHandler.newInstance(VERSION, RETRM, url).retrmElecSetlCert(retrmParam("1101202601", "00000001", "00000003")));
			print("状态 00000001", DataHandler.newInstance(VERSION, QUERY_STAS, url).queryElecSetlCertStas(queryStasParam("1101202601", "00000001")));
			// invoke takes a raw JSON string for the status API and returns the platform's answer
			// text, here for the newly issued 00000003.
			System.out.println("原样报文：" + DataHandler.newInstance(VERSION, QUERY_STAS, url)
					.invoke("{\"elecSetlCertCode\":\"1101202601\",\"elecSetlCertNo\":\"00000003\"}"));
		} finally {
			if (stub != null) {
				stub.stop(0);
			}
		}
	}

	private static void print(String title, Object answer) {
		// Prints the title and the answer DTO serialized to JSON by fastjson, on one line.
		System.out.println(title + "：" + JSONObject.toJSONString(answer));
	}

	/**
	 * The certificate file: bill info and one diagnosis.
	 */
	public static TkTextDTO tkText(String code, String no) {
		// getBillInfo and getDiagList are used without being set first, so a new TkTextDTO must
		// already hold these parts. The file gets one diagnosis, flagged Y as the main one.
		TkTextDTO tkText = new TkTextDTO();
		tkText.getBillInfo().setElecSetlCertCode(code);
		tkText.getBillInfo().setElecSetlCertNo(no);
		tkText.getBillInfo().setElecSetlCertType("1");
		tkText.getBillInfo().setPsnName("张三");
		tkText.getBillInfo().setMedSumfee("128.50");
		TkTextDiagDTO diag = new TkTextDiagDTO();
		diag.setDiagCode("J06.900");
		diag.setDiagName("急性上呼吸道感染");
		diag.setMaindiagFlag("Y");
		tkText.getDiagList().getDiag().add(diag);
		return tkText;
	}

	public static String toXml(TkTextDTO tkText) {
		XStream xStream = new XStream();
		// processAnnotations applies the XStreamAlias names, so the root is written as tktextinfo,
		// which both the test and the stub's upload check look for.
		xStream.processAnnotations(TkTextDTO.class);
		return xStream.toXML(tkText);
	}

	public static String ftfileCompac(String code, String no) {
		// This is the uploaded file content: the XML as UTF-8 bytes in Base64. The stub sets
		// ftfileSavRslt to 1 only when this decodes to text starting with <tktextinfo.
		return Base64.getEncoder().encodeToString(toXml(tkText(code, no)).getBytes(StandardCharsets.UTF_8));
	}

	public static UpldElecSetlCertParamDTO upldParam(String code, String no) {
		// Builds one entry for code/no worth 128.50. elecSetlCertCnt is 1 to match that single
		// entry; a mismatch would make the stub record chkRslt 0. The filename is the number plus
		// .xml, for example 00000001.xml.
		UpldElecSetlCertParamDetlDTO detl = new UpldElecSetlCertParamDetlDTO();
		detl.setElecSetlCertCode(code);
		detl.setElecSetlCertNo(no);
		detl.setElecSetlCertType("1");
		detl.setMedfeeSumamt(new BigDecimal("128.50"));
		UpldElecSetlCertParamDTO param = new UpldElecSetlCertParamDTO();
		param.setFixmedinsCode(FIXMEDINS_CODE);
		param.setElecSetlCertCnt(BigDecimal.ONE);
		param.setFilename(no + ".xml");
		param.setFtfileCompac(ftfileCompac(code, no));
		param.setUpldDetlList(List.of(detl));
		return param;
	}

	public static QueryUpldRsltParamDTO queryUpldRsltParam(String code, String no) {
		// Query parameters pair the fixed institution code with the certificate code and number.
		// Those two are all the stub's query looks up by.
		QueryUpldRsltParamDTO param = new QueryUpldRsltParamDTO();
		param.setFixmedinsCode(FIXMEDINS_CODE);
		param.setElecSetlCertCode(code);
		param.setElecSetlCertNo(no);
		return param;
	}

	public static QueryElecSetlCertStasParamDTO queryStasParam(String code, String no) {
		QueryElecSetlCertStasParamDTO param = new QueryElecSetlCertStasParamDTO();
		param.setFixmedinsCode(FIXMEDINS_CODE);
		param.setElecSetlCertCode(code);
		param.setElecSetlCertNo(no);
		return param;
	}

	/**
	 * Returns certificate code/initNo and issues code/newNo in its place.
	 */
	public static RetrmElecSetlCertParamDTO retrmParam(String code, String initNo, String newNo) {
		// The detail names the original (init) certificate and the new one under the same code.
		// The stub first checks that every original exists before changing anything, then stores
		// the new number as an upload.
		RetrmElecSetlCertParamDetlDTO detl = new RetrmElecSetlCertParamDetlDTO();
		detl.setInitElecSetlCertCode(code);
		detl.setInitElecSetlCertNo(initNo);
		detl.setRea("金额有误");
		detl.setElecSetlCertCode(code);
		detl.setElecSetlCertNo(newNo);
		RetrmElecSetlCertParamDTO param = new RetrmElecSetlCertParamDTO();
		param.setFixmedinsCode(FIXMEDINS_CODE);
		param.setElecSetlCertCnt(BigDecimal.ONE);
		// The attached file is built for the new number, not the returned one. The count of 1
		// matches the single detail.
		param.setFtfileCompac(ftfileCompac(code, newNo));
		param.setRetrmDetlList(List.of(detl));
		return param;
	}
}
