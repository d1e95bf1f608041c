// Stand-in for the Jazz server's Eclipse runtime.
package org.eclipse.core.runtime;

import java.net.URL;

public class Platform {
	/**
	 * This stub ignores the name and always returns a bundle; Eclipse returns null when no bundle
	 * matches.
	 */
	public static Bundle getBundle(String symbolicName) {
		return new Bundle();
	}

	public static class Bundle {
		public URL getEntry(String path) {
			return ClassLoader.getSystemResource(path);
		}
	}
}
