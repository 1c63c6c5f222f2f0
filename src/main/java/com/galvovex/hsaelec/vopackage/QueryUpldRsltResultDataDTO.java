/*
 * Holds one certificate entry of an upload result, filled by fastjson through these setters when
 * the JSON keys match their names. Besides the certificate identifiers, it carries the file save
 * result, the check result and the reason text for a failed save, all as raw strings. Keys absent
 * from the JSON leave their fields null.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;

/**
 * 查询上传结果result.data
 */
public class QueryUpldRsltResultDataDTO implements Serializable {
	
    /**
     * 电子结算票据代码
     */
	private String elecSetlCertCode;
	/** 
	 *电子结算票据号码
	 */
	private String elecSetlCertNo;
	/**
	 * 校验码
	 */
	private String elecSetlCertChkcode;
	/**
	 * 电子结算票据类型
	 */
    private String elecSetlCertType;
    /**
     * 医保结算类型
     */
    private String certSetlType;  
    /**
     * 文件保存结果
     */
    private String ftfileSavRslt;
    /**
     * 校验结果
     */
    private String chkRslt;
    /**
     * 保存失败原因
     */
    private String savFaleRea;
    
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
	public String getElecSetlCertChkcode() {
		return elecSetlCertChkcode;
	}
	public void setElecSetlCertChkcode(String elecSetlCertChkcode) {
		this.elecSetlCertChkcode = elecSetlCertChkcode;
	}
	public String getElecSetlCertType() {
		return elecSetlCertType;
	}
	public void setElecSetlCertType(String elecSetlCertType) {
		this.elecSetlCertType = elecSetlCertType;
	}
	public String getCertSetlType() {
		return certSetlType;
	}
	public void setCertSetlType(String certSetlType) {
		this.certSetlType = certSetlType;
	}
	/**
	 * The save outcome stays as the service's raw string. This class does not turn it into a
	 * success or failure value.
	 */
	public String getFtfileSavRslt() {
		return ftfileSavRslt;
	}
	public void setFtfileSavRslt(String ftfileSavRslt) {
		this.ftfileSavRslt = ftfileSavRslt;
	}
	public String getChkRslt() {
		return chkRslt;
	}
	public void setChkRslt(String chkRslt) {
		this.chkRslt = chkRslt;
	}
	/**
	 * The key read here is "savFaleRea", spelled exactly as the setter name. Renaming the setter
	 * would stop this field from being filled.
	 */
	public String getSavFaleRea() {
		return savFaleRea;
	}
	public void setSavFaleRea(String savFaleRea) {
		this.savFaleRea = savFaleRea;
	}


}
