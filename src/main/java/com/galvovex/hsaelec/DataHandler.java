/*
 * Gives one cached client per interface version, interface name and base address, and sends typed
 * requests to the medical-insurance electronic settlement certificate service. newInstance looks
 * the triple up in a static concurrent map and creates a handler only on a miss. Each typed call
 * builds the address, turns the DTO into JSON with fastjson, logs it, checks that this handler's
 * apiName is the interface that method serves, posts through OkHttpUtils.httpPostJson and parses
 * the reply into the matching result DTO. invoke skips the name check and the JSON conversion.
 */
package com.galvovex.hsaelec;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.hsaelec.utils.OkHttpUtils;
import com.galvovex.hsaelec.vopackage.QueryElecSetlCertStasParamDTO;
import com.galvovex.hsaelec.vopackage.QueryElecSetlCertStasResultDTO;
import com.galvovex.hsaelec.vopackage.QueryUpldRsltParamDTO;
import com.galvovex.hsaelec.vopackage.QueryUpldRsltResultDTO;
import com.galvovex.hsaelec.vopackage.RetrmElecSetlCertParamDTO;
import com.galvovex.hsaelec.vopackage.RetrmElecSetlCertResultDTO;
import com.galvovex.hsaelec.vopackage.UpldElecSetlCertParamDTO;
import com.galvovex.hsaelec.vopackage.UpldElecSetlCertResultDTO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataHandler {
    private final static MyLog _log = MyLog.getLog(DataHandler.class);
	
	/**
	 * Keyed by "version@name@url" and never cleared, so each distinct triple keeps exactly one
	 * handler for the life of the class.
	 */
	private static Map<String,DataHandler> serverMap = new ConcurrentHashMap<>();
	
	private final String apiVersion;
	private final String apiName;
	private final String apiUrl;
	
	private DataHandler(String apiVersion, String apiName, String apiUrl) {
		this.apiVersion = apiVersion;
		this.apiName = apiName;
		this.apiUrl = apiUrl;
	}
	
	public static DataHandler newInstance(String apiVersion, String apiName, String apiUrl) {
		// For example, ("v1", "svc", "base") gives the key "v1@svc@base".
		String key = apiVersion + "@" + apiName + "@" + apiUrl;
        DataHandler handler = serverMap.get(key);
        if (handler == null) {
            // The second lookup inside the lock matters because two threads can both miss on the
            // unlocked get. Without it, each would build a handler and one would overwrite the
            // other in the map.
            synchronized (DataHandler.class) {
                handler = serverMap.get(key);
                if (handler == null) {
                	handler = new DataHandler(apiVersion, apiName, apiUrl);
                    serverMap.put(key, handler);
                }
            }
        }
        return handler;
	}
	
	public UpldElecSetlCertResultDTO upldElecSetlCert(UpldElecSetlCertParamDTO paramDTO) {
		// With the same example values, the address becomes "base/v1/svc". The other calls build
		// it the same way.
		String url = apiUrl+"/"+apiVersion+"/"+apiName;
		_log.info("地址："+url);
		
		String param = JSONObject.toJSONString(paramDTO);
		_log.info("参数："+param);
		// The check runs before the POST. A handler made for another interface throws hutool's
		// IllegalArgumentException here, so no request is sent. The same pattern holds in each
		// typed method below.
		Assert.equals("hsa-mbs-elecSetlCertClctService-upldElecSetlCert", this.apiName, "接口名称不匹配"); 
		String result = OkHttpUtils.httpPostJson(url, param);
		_log.info("返回："+result);
		
        return JSONObject.parseObject(result, UpldElecSetlCertResultDTO.class);
	}
	
	public QueryUpldRsltResultDTO queryUpldRslt(QueryUpldRsltParamDTO paramDTO) {
		String url = apiUrl+"/"+apiVersion+"/"+apiName;
		_log.info("地址："+url);
		
		String param = JSONObject.toJSONString(paramDTO);
		_log.info("参数："+param);
		Assert.equals("hsa-mbs-elecSetlCertInfoQueryService-queryUpldRslt", this.apiName, "接口名称不匹配"); 
		String result = OkHttpUtils.httpPostJson(url, param);
		_log.info("返回："+result);
		
        return JSONObject.parseObject(result, QueryUpldRsltResultDTO.class);
	}
	
	public QueryElecSetlCertStasResultDTO queryElecSetlCertStas(QueryElecSetlCertStasParamDTO paramDTO) {
		String url = apiUrl+"/"+apiVersion+"/"+apiName;
		_log.info("地址："+url);
		
		String param = JSONObject.toJSONString(paramDTO);
		_log.info("参数："+param);
		Assert.equals("hsa-mbs-elecSetlCertInfoQueryService-queryElecSetlCertStas", this.apiName, "接口名称不匹配"); 
		String result = OkHttpUtils.httpPostJson(url, param);
		_log.info("返回："+result);
		
        return JSONObject.parseObject(result, QueryElecSetlCertStasResultDTO.class);
	}
	
	public RetrmElecSetlCertResultDTO retrmElecSetlCert(RetrmElecSetlCertParamDTO paramDTO) {
		String url = apiUrl+"/"+apiVersion+"/"+apiName;
		_log.info("地址："+url);
		
		String param = JSONObject.toJSONString(paramDTO);
		_log.info("参数："+param);
		Assert.equals("hsa-mbs-elecSetlCertClctService-retrmElecSetlCert", this.apiName, "接口名称不匹配"); 
		String result = OkHttpUtils.httpPostJson(url, param);
		_log.info("返回："+result);
		
        return JSONObject.parseObject(result, RetrmElecSetlCertResultDTO.class);
	}
	
	/**
	 * Raw path: param must already be JSON text, apiName is not checked, and the response body
	 * comes back unparsed.
	 */
	public String invoke(String param) {
		_log.info("参数："+param);
		String url = apiUrl+"/"+apiVersion+"/"+apiName;
		_log.info("地址："+url);
		
		String result = OkHttpUtils.httpPostJson(url, param);
		_log.info("返回："+result);
		
        return result;
	}
}
