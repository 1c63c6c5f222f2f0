/*
 * One detail row of a certificate return request, written as an object inside the parent's
 * retrmDetlList array. It carries the earlier certificate's identifiers and upload way, the
 * reason, the new certificate identifiers, the visit, settlement and person data, insured amounts
 * and diagnoses. Each getter name becomes a JSON key. Strings are sent as given, BigDecimal values
 * as JSON numbers, and null fields are left out.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电子结算凭证退回数据明细【请求DTO】
 */
public class RetrmElecSetlCertParamDetlDTO implements Serializable {
	/**
	 * 原电子结算票据代码
	 */
	private String initElecSetlCertCode;
	/**
	 * 原电子结算票据号码
	 */
	private String initElecSetlCertNo;
	/**
	 * 原上传方式
	 */
	private String initUpldWay;
	/**
	 * 原因
	 */
	private String rea;
	/**
	 * 证件号证件类型错误标志
	 */
	private String certCodeNoErrFlag;
	/**
	 * 电子结算票据代码
	 */
	private String elecSetlCertCode;
	/**
	 * 电子结算票据号码
	 */
	private String elecSetlCertNo;
	/**
	 * 电子结算票据校验码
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
	 * 就诊类别
	 */
	private String mdtrtType;
	/**
	 * 医药费发生日期
	 */
	private String billDate;
	/**
	 * 医药费总额
	 */
	private BigDecimal medfeeSumamt;
	/**
	 * 参保地行政区划
	 */
	private String insuplcAdmdvs;
	/**
	 * 就医地行政区划
	 */
	private String mdtrtareaAdmdvs;
	/**
	 * 业务流水号
	 */
	private String bizSn;
	/**
	 * 结算编号
	 */
	private String setlId;
	/**
	 * 结算时间
	 */
	private String setlTime;
	/**
	 * 人员编号
	 */
	private String psnNo;
	/**
	 * 人员姓名
	 */
	private String psnName;
	/**
	 * 证件号码
	 */
	private String certno;
	/**
	 * 险种类型
	 */
	private String insutype;
	/**
	 * 符合范围金额
	 */
	private BigDecimal inscpAmt;
	/**
	 * 统筹基金支付
	 */
	private BigDecimal hifpPay;
	/**
	 * 主要诊断代码
	 */
	private String maindiagCode;
	/**
	 * 主要诊断名称
	 */
	private String maindiagName;
	/**
	 * 次要诊断代码
	 */
	private String scddiagCode;
	/**
	 * 次要诊断名称
	 */
	private String scddiagName;
	/**
	 * 扩展字段
	 */
	private String extFld;
	
	/**
	 * This init-prefixed pair identifies the earlier certificate. The elecSetlCert-prefixed fields
	 * further down identify the new one, and the two sets are stored separately with no link
	 * between them.
	 */
	public String getInitElecSetlCertCode() {
		return initElecSetlCertCode;
	}
	public void setInitElecSetlCertCode(String initElecSetlCertCode) {
		this.initElecSetlCertCode = initElecSetlCertCode;
	}
	public String getInitElecSetlCertNo() {
		return initElecSetlCertNo;
	}
	public void setInitElecSetlCertNo(String initElecSetlCertNo) {
		this.initElecSetlCertNo = initElecSetlCertNo;
	}
	public String getInitUpldWay() {
		return initUpldWay;
	}
	public void setInitUpldWay(String initUpldWay) {
		this.initUpldWay = initUpldWay;
	}
	public String getRea() {
		return rea;
	}
	public void setRea(String rea) {
		this.rea = rea;
	}
	/**
	 * A string flag, sent exactly as set. No boolean conversion happens here.
	 */
	public String getCertCodeNoErrFlag() {
		return certCodeNoErrFlag;
	}
	public void setCertCodeNoErrFlag(String certCodeNoErrFlag) {
		this.certCodeNoErrFlag = certCodeNoErrFlag;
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
	public String getMdtrtType() {
		return mdtrtType;
	}
	public void setMdtrtType(String mdtrtType) {
		this.mdtrtType = mdtrtType;
	}
	/**
	 * Kept as a String with no date parsing, so the caller's format reaches the service unchanged.
	 */
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	/**
	 * BigDecimal keeps its scale. A value set as 123.40 is written as 123.40, not 123.4.
	 */
	public BigDecimal getMedfeeSumamt() {
		return medfeeSumamt;
	}
	public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
		this.medfeeSumamt = medfeeSumamt;
	}
	/**
	 * The insured-place and treatment-place region codes are separate fields, and nothing here
	 * requires them to match or differ.
	 */
	public String getInsuplcAdmdvs() {
		return insuplcAdmdvs;
	}
	public void setInsuplcAdmdvs(String insuplcAdmdvs) {
		this.insuplcAdmdvs = insuplcAdmdvs;
	}
	public String getMdtrtareaAdmdvs() {
		return mdtrtareaAdmdvs;
	}
	public void setMdtrtareaAdmdvs(String mdtrtareaAdmdvs) {
		this.mdtrtareaAdmdvs = mdtrtareaAdmdvs;
	}
	public String getBizSn() {
		return bizSn;
	}
	public void setBizSn(String bizSn) {
		this.bizSn = bizSn;
	}
	public String getSetlId() {
		return setlId;
	}
	public void setSetlId(String setlId) {
		this.setlId = setlId;
	}
	/**
	 * Settlement time is also a plain String, formatted by the caller.
	 */
	public String getSetlTime() {
		return setlTime;
	}
	public void setSetlTime(String setlTime) {
		this.setlTime = setlTime;
	}
	public String getPsnNo() {
		return psnNo;
	}
	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}
	/**
	 * Name and ID number go into the JSON as given. DataHandler logs the whole serialized request
	 * at info level, so these values appear in that log.
	 */
	public String getPsnName() {
		return psnName;
	}
	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
	public String getCertno() {
		return certno;
	}
	public void setCertno(String certno) {
		this.certno = certno;
	}
	public String getInsutype() {
		return insutype;
	}
	public void setInsutype(String insutype) {
		this.insutype = insutype;
	}
	/**
	 * The in-scope amount and the pooled-fund payment are independent BigDecimals. The class
	 * computes neither from medfeeSumamt.
	 */
	public BigDecimal getInscpAmt() {
		return inscpAmt;
	}
	public void setInscpAmt(BigDecimal inscpAmt) {
		this.inscpAmt = inscpAmt;
	}
	public BigDecimal getHifpPay() {
		return hifpPay;
	}
	public void setHifpPay(BigDecimal hifpPay) {
		this.hifpPay = hifpPay;
	}
	public String getMaindiagCode() {
		return maindiagCode;
	}
	public void setMaindiagCode(String maindiagCode) {
		this.maindiagCode = maindiagCode;
	}
	public String getMaindiagName() {
		return maindiagName;
	}
	public void setMaindiagName(String maindiagName) {
		this.maindiagName = maindiagName;
	}
	/**
	 * Only one secondary diagnosis code and name pair can be carried per row.
	 */
	public String getScddiagCode() {
		return scddiagCode;
	}
	public void setScddiagCode(String scddiagCode) {
		this.scddiagCode = scddiagCode;
	}
	public String getScddiagName() {
		return scddiagName;
	}
	public void setScddiagName(String scddiagName) {
		this.scddiagName = scddiagName;
	}
	/**
	 * Sent as a JSON string. If it holds JSON text, that text arrives quoted, not as a nested
	 * object.
	 */
	public String getExtFld() {
		return extFld;
	}
	public void setExtFld(String extFld) {
		this.extFld = extFld;
	}
	
	
}
