/*
 * Checks that the push receiver hands its Intent, the same object, to Runtime, which records each
 * call's arguments.
 */
package com.pelmeria.plugin.pushy;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.pelmeria.Runtime;
import org.junit.Test;

public class PushyPushReceiverTest {
	@Test
	public void onReceiveHandsIntentToJs() {
		Intent intent = new Intent();
		new PushyPushReceiver().onReceive(null, intent);
		// Reads the first recorded call and expects the Intent as its second argument.
		assertSame(intent, Runtime.calls.get(0)[1]);
	}
}
