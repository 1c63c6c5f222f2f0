/*
 * Request body for the certificate return call, serialized by DataHandler.retrmElecSetlCert.
 * Scalar fields become top-level JSON keys named after the getters. retrmDetlList becomes a JSON
 * array with one object per RetrmElecSetlCertParamDetlDTO, built from that class's getters. Fields
 * left null are left out with fastjson's default settings.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 电子结算票据退回【请求DTO】
 */
public class RetrmElecSetlCertParamDTO implements Serializable {
	/**
	 * 定点医药机构编号
	 */
	private String fixmedinsCode;
	/**
	 * 定点医药机构名称
	 */
	private String fixmedinsName;
	/**
	 * 票据数量
	 */
	private BigDecimal elecSetlCertCnt;
	/**
	 * 业务标识编号
	 */
	private String bizStsb;
	/**
	 * 上传批次号
	 */
	private String upldBchno;
	/**
	 * 文件名
	 */
	private String filename;
	/**
	 * 文件流Base64压缩
	 */
	private String ftfileCompac;
	/**
	 * 退回数据明细
	 */
	private List<RetrmElecSetlCertParamDetlDTO> retrmDetlList;
	/**
	 * 上传方式
	 */
	private String upldMode;
	
	public String getFixmedinsCode() {
		return fixmedinsCode;
	}
	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}
	public String getFixmedinsName() {
		return fixmedinsName;
	}
	public void setFixmedinsName(String fixmedinsName) {
		this.fixmedinsName = fixmedinsName;
	}
	/**
	 * Written as a JSON number, not a string. The class does not compute it from retrmDetlList.
	 */
	public BigDecimal getElecSetlCertCnt() {
		return elecSetlCertCnt;
	}
	public void setElecSetlCertCnt(BigDecimal elecSetlCertCnt) {
		this.elecSetlCertCnt = elecSetlCertCnt;
	}
	public String getBizStsb() {
		return bizStsb;
	}
	public void setBizStsb(String bizStsb) {
		this.bizStsb = bizStsb;
	}
	public String getUpldBchno() {
		return upldBchno;
	}
	public void setUpldBchno(String upldBchno) {
		this.upldBchno = upldBchno;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * Stored as given. This class does no Base64 encoding or compression itself.
	 */
	public String getFtfileCompac() {
		return ftfileCompac;
	}
	public void setFtfileCompac(String ftfileCompac) {
		this.ftfileCompac = ftfileCompac;
	}
	/**
	 * Returns the stored list itself, so changes made through it change what is sent. A null list
	 * leaves the key out of the request.
	 */
	public List<RetrmElecSetlCertParamDetlDTO> getRetrmDetlList() {
		return retrmDetlList;
	}
	public void setRetrmDetlList(List<RetrmElecSetlCertParamDetlDTO> retrmDetlList) {
		this.retrmDetlList = retrmDetlList;
	}
	public String getUpldMode() {
		return upldMode;
	}
	public void setUpldMode(String upldMode) {
		this.upldMode = upldMode;
	}
}
