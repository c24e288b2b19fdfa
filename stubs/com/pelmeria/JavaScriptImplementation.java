// Stand-in for the JavaScript runtime.
package com.pelmeria;

public @interface JavaScriptImplementation {
	String javaScriptFile();
}
