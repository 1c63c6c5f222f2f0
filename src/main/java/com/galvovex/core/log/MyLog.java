/*
 * Wraps a java.util.logging Logger named after a class's full name; getLog builds one and info
 * passes messages straight through.
 */
package com.galvovex.core.log;

import java.util.logging.Logger;

/**
 * 日志封装：按类取得日志对象，交给 java.util.logging 输出。
 */
public class MyLog {
	private final Logger logger;

	private MyLog(Logger logger) {
		this.logger = logger;
	}

	/**
	 * 取得以该类全名命名的日志对象
	 */
	public static MyLog getLog(Class<?> clazz) {
		return new MyLog(Logger.getLogger(clazz.getName()));
	}

	public void info(String msg) {
		logger.info(msg);
	}
}
