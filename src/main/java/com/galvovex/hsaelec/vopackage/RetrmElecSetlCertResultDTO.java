/*
 * Holds the answer to returning a certificate: only infcode and err_msg, with no data. The test
 * expects 0 on success and -1 for an unknown original.
 */
package com.galvovex.hsaelec.vopackage;

import java.io.Serializable;

/**
 * 电子结算票据退回【返回DTO】
 */
public class RetrmElecSetlCertResultDTO implements Serializable {
	/**
	 * 交易状态码，0 为成功
	 */
	private int infcode;
	/**
	 * 错误信息
	 */
	private String err_msg;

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
}
