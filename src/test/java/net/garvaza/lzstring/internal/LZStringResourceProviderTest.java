/*
 * Renders the provider's lzstring resource with no context and with a DEBUG context, failing with
 * AssertionError unless the first output contains LZString and the second is strictly longer.
 */
package net.garvaza.lzstring.internal;

import net.jazz.ajax.model.RenderContext;
import net.jazz.ajax.model.Resource;

public class LZStringResourceProviderTest {
	public static void main(String[] args) throws Exception {
		Resource resource= new LZStringResourceProvider().provide("net.garvaza.lzstring"); //$NON-NLS-1$
		StringBuilder minified= new StringBuilder(), source= new StringBuilder();
		RenderContext debug= new RenderContext();
		debug.mode= RenderContext.Mode.DEBUG;
		resource.write(minified, null);
		resource.write(source, debug);
		if (minified.indexOf("LZString") < 0 || source.length() <= minified.length()) //$NON-NLS-1$
			throw new AssertionError();
		// Reached only when both checks pass.
		System.out.println("1 passed, 0 failed"); //$NON-NLS-1$
	}
}
