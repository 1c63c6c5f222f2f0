/*
 * Holds the bill-level header of an electronic settlement certificate as plain text fields, which
 * XStream writes as the billInfo element that TkTextDTO nests first inside its root. Every field
 * is a String, so amounts, times and codes go out exactly as the caller formatted them. XStream
 * leaves out any field that is still null. The type letter, length and required marks in the field
 * comments are notes only, and no setter checks them.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

/**
 * The class alias names the element "billInfo" when this type is written on its own; inside
 * TkTextDTO the field alias of the same name sets it. XStream honours these annotations only once
 * the instance has processed this class or has autodetection on. Child elements follow field
 * declaration order, so moving a field moves its element in the output.
 */
@XStreamAlias("billInfo")
public class TkTextBillInfoDTO implements Serializable {
    //医保电子结算凭证批次号 S 100 必传
    private String elecSetlCertCode;
    //医保电子结算凭证号码 S 128 必传
    private String elecSetlCertNo;
    //医保电子结算凭证校验码 S 256 非必传
    private String elecSetlCertChkcode;
    //医保电子结算凭证类型 S 128 必传
    private String elecSetlCertType;
    //证明事项的结算业务单据类型 S 30 必传
    private String certSetlType;
    //就医类型 S 6 必传
    private String mdtrtType;
    //电子结算凭证标记 S 30 非必传
    private String elecSetlCertFlag;
    //关联的电子结算凭证批次号 S 30 非必传
    private String relElecSetlCertCode;
    //关联的电子结算凭证号码 S 128 非必传
    private String relElecSetlCertNo;
    //开票流水号 S 128 非必传
    private String supninsCode;
    //人员证件号码 S 56 非必传
    private String certno;
    //人员姓名 S 140 非必传
    private String psnName;
    //性别码 S 3 非必传 1-男性，2-女性，9-其他,0-未知
    private String gend;
    //收款人 S 128 非必传
    private String biller;
    //复核人 S 128 非必传
    private String rechker;
    //账单金额 S 20 非必传
    private String billAmt;
    //开票时间 D 128 非必传
    private String billDate;
    //票据交易时间 D 128 非必传
    private String billTime;
    //参保类型 S 128 非必传
    private String insutype;
    //执行单号 S 128 非必传
    private String hiNo;
    //医疗总费用 N 20 非必传
    private String medSumfee;
    //统筹基金支出 N 20 非必传
    private String hifpPay;
    //其他支付 N 20 非必传
    private String othPay;
    //个人账户支付 N 20 非必传
    private String psnAcctPay;
    //个人应缴金额 N 20 非必传
    private String psnCashpay;
    //个人自费金额 N 20 非必传
    private String psnSelfpay;
    //自付
    private String psnOwnpay;
    //提前结算金额 N 20 非必传
    private String prepyAmt;
    //特殊补充信息(个人自负项类型|个人自负项|个人补充支出项类型|个人补充支出项)
    @XStreamOmitField
    private String splmExtInfo = "";
    //转费补收 N 20 非必传
    private String mkupAmt;
    //转费补退 N 20 非必传
    private String refdAmt;
    //备注 S 512 非必传
    private String memo;


    public String getElecSetlCertCode() {
        return elecSetlCertCode;
    }

    /**
     * Stores the value as given, null included. A null drops the element from the output, so the
     * fields marked required need a value before serialization for them to appear at all.
     */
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

    public String getElecSetlCertFlag() {
        return elecSetlCertFlag;
    }

    public void setElecSetlCertFlag(String elecSetlCertFlag) {
        this.elecSetlCertFlag = elecSetlCertFlag;
    }

    public String getRelElecSetlCertCode() {
        return relElecSetlCertCode;
    }

    public void setRelElecSetlCertCode(String relElecSetlCertCode) {
        this.relElecSetlCertCode = relElecSetlCertCode;
    }

    public String getRelElecSetlCertNo() {
        return relElecSetlCertNo;
    }

    public void setRelElecSetlCertNo(String relElecSetlCertNo) {
        this.relElecSetlCertNo = relElecSetlCertNo;
    }

    public String getSupninsCode() {
        return supninsCode;
    }

    public void setSupninsCode(String supninsCode) {
        this.supninsCode = supninsCode;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getPsnName() {
        return psnName;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    /**
     * Returns whatever string was stored; nothing maps it or limits it to the codes listed on the
     * field.
     */
    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getBiller() {
        return biller;
    }

    public void setBiller(String biller) {
        this.biller = biller;
    }

    public String getRechker() {
        return rechker;
    }

    public void setRechker(String rechker) {
        this.rechker = rechker;
    }

    /**
     * Amounts here are text, e.g. "123.45", with no rounding or scale applied, so "123.4" and
     * "123.40" are written differently. Reading one as a number needs new BigDecimal(text), which
     * throws NumberFormatException on "" or non-numeric text.
     */
    public String getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * Both date fields are Strings with no pattern check; the text that is set is the text that is
     * written.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getHiNo() {
        return hiNo;
    }

    public void setHiNo(String hiNo) {
        this.hiNo = hiNo;
    }

    /**
     * UpldElecSetlCertParamDetlDTO holds the same total as medfeeSumamt, a BigDecimal, so copying
     * between the two is a conversion.
     */
    public String getMedSumfee() {
        return medSumfee;
    }

    public void setMedSumfee(String medSumfee) {
        this.medSumfee = medSumfee;
    }

    public String getHifpPay() {
        return hifpPay;
    }

    public void setHifpPay(String hifpPay) {
        this.hifpPay = hifpPay;
    }

    public String getOthPay() {
        return othPay;
    }

    public void setOthPay(String othPay) {
        this.othPay = othPay;
    }

    public String getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(String psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public String getPsnCashpay() {
        return psnCashpay;
    }

    public void setPsnCashpay(String psnCashpay) {
        this.psnCashpay = psnCashpay;
    }

    public String getPsnSelfpay() {
        return psnSelfpay;
    }

    public void setPsnSelfpay(String psnSelfpay) {
        this.psnSelfpay = psnSelfpay;
    }

    public String getPsnOwnpay() {
        return psnOwnpay;
    }

    public void setPsnOwnpay(String psnOwnpay) {
        this.psnOwnpay = psnOwnpay;
    }

    public String getPrepyAmt() {
        return prepyAmt;
    }

    public void setPrepyAmt(String prepyAmt) {
        this.prepyAmt = prepyAmt;
    }

    public String getMkupAmt() {
        return mkupAmt;
    }

    public void setMkupAmt(String mkupAmt) {
        this.mkupAmt = mkupAmt;
    }

    public String getRefdAmt() {
        return refdAmt;
    }

    public void setRefdAmt(String refdAmt) {
        this.refdAmt = refdAmt;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The field starts as "" and is marked omitted, so XStream neither writes nor reads it. A
     * value set here stays on this object and never reaches the billInfo element; the serialized
     * splmExtInfo is the one on TkTextDTO.
     */
    public String getSplmExtInfo() {
        return splmExtInfo;
    }

    public void setSplmExtInfo(String splmExtInfo) {
        this.splmExtInfo = splmExtInfo;
    }
}
