/*
 * Represents one diagnosis entry, written by XStream as a diag element; TkTextDiagListDTO repeats
 * it once per list item. All values are Strings stored as given, and null ones are left out.
 * Elements follow field order, so diagDept is written between diagName and diagTime even though
 * its accessors come last.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("diag")
public class TkTextDiagDTO implements Serializable {
    //诊断编码 S 128 必传
    private String diagCode;
    //诊断医生代码 S 60 必传
    private String diagDrCode;
    //诊断医生姓名 S 60 非必传
    private String diagDrName;
    //诊断疾病 S 100 必传
    private String diagName;
    //诊断科室
    private String diagDept;
    //诊断时间 D 128 必传
    private String diagTime;
    //诊断类型 S 6 非必传 1—西医，2—中医
    private String diagType;
    //出入院诊断类型 S 100 非必传 0门（急）诊诊断，1出院诊断，2入院诊断，3入院初步诊断(无)
    private String inoutDiagType;
    //主诊断标志 S 30 非必传 Y是主，N是次
    private String maindiagFlag;

    public String getDiagCode() {
        return diagCode;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public String getDiagDrCode() {
        return diagDrCode;
    }

    public void setDiagDrCode(String diagDrCode) {
        this.diagDrCode = diagDrCode;
    }

    public String getDiagDrName() {
        return diagDrName;
    }

    public void setDiagDrName(String diagDrName) {
        this.diagDrName = diagDrName;
    }

    public String getDiagName() {
        return diagName;
    }

    public void setDiagName(String diagName) {
        this.diagName = diagName;
    }

    public String getDiagTime() {
        return diagTime;
    }

    public void setDiagTime(String diagTime) {
        this.diagTime = diagTime;
    }

    public String getDiagType() {
        return diagType;
    }

    public void setDiagType(String diagType) {
        this.diagType = diagType;
    }

    public String getInoutDiagType() {
        return inoutDiagType;
    }

    public void setInoutDiagType(String inoutDiagType) {
        this.inoutDiagType = inoutDiagType;
    }

    /**
     * The flag is free text, and nothing here ensures that exactly one entry in a list carries
     * "Y".
     */
    public String getMaindiagFlag() {
        return maindiagFlag;
    }

    public void setMaindiagFlag(String maindiagFlag) {
        this.maindiagFlag = maindiagFlag;
    }

    public String getDiagDept() {
        return diagDept;
    }

    public void setDiagDept(String diagDept) {
        this.diagDept = diagDept;
    }
}
