// Stand-in for the Jazz server.
package net.jazz.ajax.internal.util;

import java.io.IOException;
import java.io.InputStream;

public class Util {
	public static StringBuilder stringBuilder(InputStream input) throws IOException {
		try (input) {
			return new StringBuilder(new String(input.readAllBytes(), "UTF-8")); //$NON-NLS-1$
		}
	}
}
