// Stand-in for the JavaScript runtime.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
}
