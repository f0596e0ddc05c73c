package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.support.RemoteExceptionResolver;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public abstract class AbstractBaseService<T> {
	/**
	 * 对象服务主对象
	 */
	protected T restService;

	/**
	 * 构造服务类
	 * 
	 * @param webTarget target used to create the REST client proxy
	 */
	@SuppressWarnings("unchecked")
	public AbstractBaseService(ResteasyWebTarget webTarget) {
		
		// The type argument is read from the direct superclass, so every subclass must extend this
		// class with a concrete type. A subclass of a subclass gets a plain Class here, and the
		// cast throws ClassCastException.
		Class<T> clz = (Class<T>) (((ParameterizedType) getClass().getGenericSuperclass())
				.getActualTypeArguments()[0]);
		T proxy = webTarget.proxy(clz);
		// wrap the REST proxy so remote errors are translated by RemoteExceptionResolver
		this.restService = (T) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { clz }, new RemoteExceptionResolver(proxy));
	}

}
