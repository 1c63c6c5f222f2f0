/*
 * Carries the header of a certificate upload: the institution, the batch, a file given as name,
 * checksum and Base64 content, and a list of per-certificate details. It has no XStream
 * annotations, so it is a plain bean whose encoding is left to the caller. Nothing in it keeps
 * elecSetlCertCnt equal to the size of upldDetlList, or bizStsb matching ftfileCompac; whoever
 * fills the object sets each one separately.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UpldElecSetlCertParamDTO implements Serializable {
    /**
     * 定点医药机构编码
     */
    private String fixmedinsCode;
    /**
     * 定点医药机构名称
     */
    private String fixmedinsName;
    /**
     * 批次数量
     */
    private BigDecimal elecSetlCertCnt;
    /**
     * 文件校验和
     */
    private String bizStsb;
    /**
     * 上传批次
     */
    private String upldBchno;
    /**
     * 文件名称
     */
    private String filename;
    /**
     * Base64文件内容
     */
    private String ftfileCompac;
    /**
     * 电子结算凭证列表
     */
    private List<UpldElecSetlCertParamDetlDTO> upldDetlList;
    //上传方式
    private  String upldMode;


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
     * The count is a BigDecimal, so compare it with compareTo. With equals, 2 and 2.0 differ
     * because their scales differ.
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

    public String getFtfileCompac() {
        return ftfileCompac;
    }

    public void setFtfileCompac(String ftfileCompac) {
        this.ftfileCompac = ftfileCompac;
    }

    /**
     * The list has no initializer and stays null until set, unlike the lists in the XStream
     * wrapper classes, which start empty.
     */
    public List<UpldElecSetlCertParamDetlDTO> getUpldDetlList() {
        return upldDetlList;
    }

    public void setUpldDetlList(List<UpldElecSetlCertParamDetlDTO> upldDetlList) {
        this.upldDetlList = upldDetlList;
    }

    public String getUpldMode() {
        return upldMode;
    }

    public void setUpldMode(String upldMode) {
        this.upldMode = upldMode;
    }
}
