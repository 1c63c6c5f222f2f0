/*
 * Carries the four fields of an upload-result query: institution code and name, and certificate
 * code and number. HsaElecExample fills all but the name. The HsaElecPlatformStub looks the
 * certificate up only by the elecSetlCertCode and elecSetlCertNo keys of the posted JSON. It
 * answers infcode -1 when either key is absent or no stored certificate matches.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;

/**
 * 查询上传结果【请求DTO】
 */
public class QueryUpldRsltParamDTO implements Serializable {
	/**
	 * 定点医药机构编号
	 */
	private String fixmedinsCode;
	/**
	 * 定点医药机构名称
	 */
	private String fixmedinsName;
	/**
	 * 电子结算票据代码
	 */
	private String elecSetlCertCode;
	/**
	 * 电子结算票据号码
	 */
	private String elecSetlCertNo;
	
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
	public String getElecSetlCertCode() {
		return elecSetlCertCode;
	}
	public void setElecSetlCertCode(String elecSetlCertCode) {
		this.elecSetlCertCode = elecSetlCertCode;
	}
	public String getElecSetlCertNo() {
		return elecSetlCertNo;
	}
	public void setElecSetlCertNo(String elecSetlCertNo) {
		this.elecSetlCertNo = elecSetlCertNo;
	}
}
