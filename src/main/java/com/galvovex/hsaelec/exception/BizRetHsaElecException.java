/*
 * Unchecked exception for business errors from the electronic certificate service. It carries the
 * message again in err_msg and an integer infcode, which stays -1 unless a constructor taking a
 * code is used.
 */
package com.galvovex.hsaelec.exception;

public class BizRetHsaElecException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 错误信息
	 */
	private String err_msg;
	
	/**
	 * 自定义错误码
	 */
	private int infcode = -1;
	
	public BizRetHsaElecException(String err_msg){
		super(err_msg);
		this.err_msg = err_msg;
	}

	public BizRetHsaElecException(String err_msg, Throwable e){
		super(err_msg, e);
		this.err_msg = err_msg;
	}
	
	public BizRetHsaElecException(String err_msg, int infcode){
		super(err_msg);
		this.err_msg = err_msg;
		this.infcode = infcode;
	}

	public BizRetHsaElecException(String err_msg, int infcode, Throwable e){
		super(err_msg, e);
		this.err_msg = err_msg;
		this.infcode = infcode;
	}
	
	public String getErr_msg() {
		return err_msg;
	}

	/**
	 * Changes only this field. getMessage() still returns the text given to the constructor.
	 */
	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	public int getInfcode() {
		return infcode;
	}

	public void setInfcode(int infcode) {
		this.infcode = infcode;
	}
	
}
