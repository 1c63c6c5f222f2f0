/*
 * Describes one certificate in an upload batch, held in upldDetlList of UpldElecSetlCertParamDTO:
 * its identifiers and type, the person, the settlement, the main amounts and the main and
 * secondary diagnoses. Many fields share names with TkTextBillInfoDTO, but here amounts are
 * BigDecimal while times, codes and identifiers stay String. It is a plain bean with no checks,
 * defaults or XStream annotations, so every field is null until a setter runs.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpldElecSetlCertParamDetlDTO implements Serializable {
    /**
     * 医保电子结算凭证批次号
     */
    private String elecSetlCertCode;
    /**
     * 医保电子结算凭证号码
     */
    private String elecSetlCertNo;
    /**
     * 医保电子结算凭证校验码
     */
    private String elecSetlCertChkcode;
    /**
     * 医保电子结算凭证类型
     */
    private String elecSetlCertType;
    /**
     * 证明事项的结算业务单据类型
     */
    private String certSetlType;
    /**
     * 就医类型
     */
    private String mdtrtType;
    /**
     * 开票时间
     */
    private String billDate;
    /**
     * 医疗总费用
     */
    private BigDecimal medfeeSumamt;
    /** 参保地医保区划*/
    private String insuplcAdmdvs;
    /** 就医地医保区划*/
    private String mdtrtareaAdmdvs;
    /** 人员就医信息序列号*/
    private String bizSn;
    /**
     * 结算id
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
     * 人员证件号码
     */
    private String certno;
    /**
     * 参保类型
     */
    private String insutype;
    /**
     * 符合政策范围金额
     */
    private BigDecimal inscpAmt;
    /**
     * 统筹基金支出
     */
    private BigDecimal hifpPay;
    /**
     * 主诊断编码
     */
    private String maindiagCode;
    /**
     * 主诊断名称
     */
    private String maindiagName;
    /*
     * 次诊断编码
     */
    private String scddiagCode;
    /**
     * 次诊断名称
     */
    private String scddiagName;
    /*
     * 扩展字段
     */
    private String extFld;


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
     * Times here are text with no format check, so the string that is set is the string that is
     * returned.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * The total is named medfeeSumamt here but medSumfee, a String, in TkTextBillInfoDTO. Filling
     * it from that value needs new BigDecimal(text), which throws NumberFormatException on "" or
     * non-numeric text. The result keeps the text's scale, so "100.5" and "100.50" are unequal
     * under equals.
     */
    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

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
     * The settlement time is also stored as plain text, untouched by any parsing.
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
     * Nothing here relates inscpAmt, hifpPay and medfeeSumamt to one another; each amount is
     * stored exactly as set.
     */
    public BigDecimal getInscpAmt() {
        return inscpAmt;
    }

    public void setInscpAmt(BigDecimal inscpAmt) {
        this.inscpAmt = inscpAmt;
    }

    /**
     * This has the same name as the String hifpPay in TkTextBillInfoDTO but is a BigDecimal, so
     * copying between the two is a conversion rather than an assignment.
     */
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
     * Holds a single secondary diagnosis code and name as strings, whereas TkTextDiagListDTO holds
     * any number of diag entries. Nothing here splits or joins several codes.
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
     * The extension field is a free string, and this class imposes no structure on it.
     */
    public String getExtFld() {
        return extFld;
    }

    public void setExtFld(String extFld) {
        this.extFld = extFld;
    }
}
