// Stand-in for the JavaScript runtime: it runs no JavaScript and records each call's arguments.
package com.pelmeria;

public class Runtime {
	public static java.util.List<Object[]> calls = new java.util.ArrayList<>();

	public static void initInstance(Object instance) {
	}

	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args) {
		calls.add(args);
		return null;
	}

	public static void passSuppressedExceptionToJs(Throwable e, String name) {
	}
}
