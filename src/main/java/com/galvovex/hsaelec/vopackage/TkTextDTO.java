/*
 * Gathers the bill, treatment, fee-detail, diagnosis and operation parts plus a supplementary
 * string into one tree, which XStream writes as a tktextinfo root with children in declaration
 * order. Every part is created along with the object, so callers can fill it through the getters
 * without calling any setter. Passing null to a setter drops that element from the output.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("tktextinfo")
public class TkTextDTO implements Serializable {
    //基本信息
    @XStreamAlias("billInfo")
    private TkTextBillInfoDTO billInfo =new TkTextBillInfoDTO();
    //就医信息
    @XStreamAlias("mdtrtInfo")
    private TkTextMdtrtInfoDTO mdtrtInfo = new TkTextMdtrtInfoDTO();

    /**
     * Each list wrapper writes its own element with the items repeated directly inside it. An
     * empty list still leaves an empty wrapper element, because the wrapper object itself is
     * non-null.
     */
    @XStreamAlias("feeDetlList")
    private TkTextFeeDetlListDTO feeDetlList = new TkTextFeeDetlListDTO();

    @XStreamAlias("diagList")
    private TkTextDiagListDTO diagList = new TkTextDiagListDTO();
    @XStreamAlias("oprnList")
    private TkTextOprnListDTO oprnList = new TkTextOprnListDTO();
    //特殊补充信息(个人自负项类型|个人自负项|个人补充支出项类型|个人补充支出项)
    @XStreamAlias("splmExtInfo")
    private String splmExtInfo = "";

    public TkTextBillInfoDTO getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(TkTextBillInfoDTO billInfo) {
        this.billInfo = billInfo;
    }

    public TkTextMdtrtInfoDTO getMdtrtInfo() {
        return mdtrtInfo;
    }

    public void setMdtrtInfo(TkTextMdtrtInfoDTO mdtrtInfo) {
        this.mdtrtInfo = mdtrtInfo;
    }

    public TkTextFeeDetlListDTO getFeeDetlList() {
        return feeDetlList;
    }

    public void setFeeDetlList(TkTextFeeDetlListDTO feeDetlList) {
        this.feeDetlList = feeDetlList;
    }

    public TkTextDiagListDTO getDiagList() {
        return diagList;
    }

    public void setDiagList(TkTextDiagListDTO diagList) {
        this.diagList = diagList;
    }

    public TkTextOprnListDTO getOprnList() {
        return oprnList;
    }

    public void setOprnList(TkTextOprnListDTO oprnList) {
        this.oprnList = oprnList;
    }

    /**
     * This field is serialized, unlike its namesake in TkTextBillInfoDTO, and its default ""
     * yields an empty splmExtInfo element rather than none.
     */
    public String getSplmExtInfo() {
        return splmExtInfo;
    }

    public void setSplmExtInfo(String splmExtInfo) {
        this.splmExtInfo = splmExtInfo;
    }
}
