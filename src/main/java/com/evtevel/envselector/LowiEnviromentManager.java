/*
 * Lazily created single instance that answers three base addresses, each replaced by one shared
 * override address while an override is set. setMockUrl and removeMockUrl switch that override on
 * and off, and buildWebUrl prefixes a path with the redirect base.
 */
package com.evtevel.envselector;

import com.ixmemex.app.service.URLResolver;

public class LowiEnviromentManager implements URLResolver{

	private static LowiEnviromentManager instance;
	
	private String mockUrl = null;

	private LowiEnviromentManager(){}
	
	public static LowiEnviromentManager getInstance(){
		if(instance == null){
			instance = new LowiEnviromentManager();
		}
		return instance;
	}
	@Override
	public String getBaseURL() {
		if (mockUrl != null){
			return mockUrl;
		}
		return "https://customers.telco.example/api/1.0/";
	}

	@Override
	public String getBaseURLWeb() {
		if (mockUrl != null){
			return mockUrl;
		}
		return "https://customers.telco.example/";
	}

	@Override
	public String getBaseURLWebRedirect() {
		if (mockUrl != null){
			return mockUrl;
		}
		return "https://www.telco.example/";
	}
	
	public void setMockUrl(String url){
		mockUrl = url;
	}
	
	public void removeMockUrl(){
		mockUrl = null;
	}
	/**
	 * Plain concatenation with no separator added; the fixed redirect base already ends in a
	 * slash.
	 */
	public String buildWebUrl(String customURL){
		StringBuilder builder = new StringBuilder();
		builder.append(getBaseURLWebRedirect());
		builder.append(customURL);
		return builder.toString();
	}
	
}
