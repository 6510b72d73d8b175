/*
 * Tests check that initializing the mod prints a greeting to standard error, and that each sign
 * mixin's widenTextLines handler replaces the line-width return value with 2048, invoking the
 * handler by reflection on a fresh instance.
 */
package jalmeria;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;

import jalmeria.client.mixin.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class JalmeriaTest {
	@Test
	public void initializeLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush makes the greeting reach the buffer before the check.
		System.setErr(new PrintStream(err, true));
		new Jalmeria().onInitialize();
		assertTrue(err.toString().contains("Hello Fabric world!"));
	}

	@Test
	public void mixinsWidenSignLines() throws Exception {
		Class<?>[] mixins = {NormalSignMixin.class, HangingSignMixin.class};
		// Paired by index with mixins, so a handler that kept its incoming width fails.
		int[] vanilla = {90, 60};
		for (int i = 0; i < mixins.length; i++) {
			CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getMaxTextLineWidth", true, vanilla[i]);
			Method handler = mixins[i].getDeclaredMethod("widenTextLines", CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(mixins[i].getDeclaredConstructor().newInstance(), cir);
			assertEquals(2048, (int) cir.getReturnValue());
		}
	}
}
