/*
 * Holds the fields of one certificate status answer. When fastjson builds it from JSON, it matches
 * each key to a setter by name, for example "rhredFlag" to setRhredFlag. A key missing from the
 * JSON leaves its field null, and a key with no matching setter is ignored.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;

/**
 * 查询电子结算票据状态result.data
 *
 */
public class QueryElecSetlCertStasResultDataDTO implements Serializable {
	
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
     * 红冲标志
     */
    private String rhredFlag;
    /**
     * 报销标志
     */
    private String reimFlag;
    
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
	 * Kept as raw text, not a boolean, so whatever value the service sends is stored unconverted.
	 */
	public String getRhredFlag() {
		return rhredFlag;
	}
	public void setRhredFlag(String rhredFlag) {
		this.rhredFlag = rhredFlag;
	}
	/**
	 * Also raw text. Callers compare the returned string themselves.
	 */
	public String getReimFlag() {
		return reimFlag;
	}
	public void setReimFlag(String reimFlag) {
		this.reimFlag = reimFlag;
	}


}
