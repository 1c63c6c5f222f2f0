/*
 * Holds the platform's answer to a certificate status query: infcode, err_msg and data with the
 * stored certificate. The HsaElecPlatformStub answers infcode 0 with data on success, and -1 with
 * err_msg and no data key on failure.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;

/**
 * 查询电子结算票据状态【返回DTO】
 */
public class QueryElecSetlCertStasResultDTO implements Serializable {
	/**
	 * 交易状态码，0 为成功
	 */
	private int infcode;
	/**
	 * 错误信息
	 */
	private String err_msg;
	/**
	 * 返回数据
	 */
	private QueryElecSetlCertStasResultDataDTO data;

	public int getInfcode() {
		return infcode;
	}
	public void setInfcode(int infcode) {
		this.infcode = infcode;
	}
	public String getErr_msg() {
		return err_msg;
	}
	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}
	public QueryElecSetlCertStasResultDataDTO getData() {
		return data;
	}
	public void setData(QueryElecSetlCertStasResultDataDTO data) {
		this.data = data;
	}
}
