/*
 * Android broadcast receiver whose onReceive hands the context and intent to a JavaScript
 * implementation through the runtime bridge, logging a warning instead of rethrowing when that
 * call fails.
 */
package com.pelmeria.plugin.pushy;

import com.pelmeria.JavaScriptImplementation;

@JavaScriptImplementation(javaScriptFile = "./vendor.js")
public class PushyPushReceiver extends android.content.BroadcastReceiver implements com.pelmeria.NativeScriptHashCodeProvider {
	public PushyPushReceiver() {

		super();

		// Registers this instance with the runtime before any JavaScript method can be invoked on
		// it.
		com.pelmeria.Runtime.initInstance(this);
	}

	public void onReceive(android.content.Context context, android.content.Intent intent) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = context;
		args[1] = intent;

		try {
			com.pelmeria.Runtime.callJSMethod(this, "onReceive", void.class, args);
		} catch (Throwable e) {
			// this is needed to pass suppressed exception to the JS
			com.pelmeria.Runtime.passSuppressedExceptionToJs(e, "onReceive");
			// The throwable is swallowed here, so broadcast handling returns normally.
			android.util.Log.w("Warning", "NativeScript discarding uncaught JS exception!");
		}
	}

		/**
		 * Reaches the inherited hashCode directly, bypassing any override.
		 */
		public int hashCode__super() {
				return super.hashCode();
		}
		public boolean equals__super(java.lang.Object other) {
				return super.equals(other);
		}
	}
