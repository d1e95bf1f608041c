/*
 * Serves a single JavaScript resource, matched by a fixed id, by reading its text from a file
 * inside a platform bundle and appending it to the output. Debug rendering reads the file from the
 * source folder instead of the base folder.
 */
package net.garvaza.lzstring.internal;

import java.io.IOException;
import java.net.URL;

import net.jazz.ajax.internal.util.Util;
import net.jazz.ajax.model.JavaScriptResource;
import net.jazz.ajax.model.RenderContext;
import net.jazz.ajax.model.Resource;
import net.jazz.ajax.model.ResourceProvider;

import org.eclipse.core.runtime.Platform;

public class LZStringResourceProvider extends ResourceProvider {
	private static final String LZ_STRING_BUNDLE= "net.garvaza.lzstring"; //$NON-NLS-1$
	private static final String LZ_STRING_BASE_PATH= "resources/lz-string/"; //$NON-NLS-1$
	private static final String LZ_STRING_SOURCE_BASE_PATH= LZ_STRING_BASE_PATH + "source/"; //$NON-NLS-1$
	private static final String LZ_STRING_ID= "net.garvaza.lzstring"; //$NON-NLS-1$

	public Resource provide(String id) {
		// Any other id returns null, so this provider answers for exactly one id.
		if (LZ_STRING_ID.equals(id)) {
			return new LZStringResource(LZ_STRING_ID);
		}
		return null;
	}

	private static class LZStringResource extends Resource {
		private LZStringResource(String id) {
			super(JavaScriptResource.TYPE, id);
		}

		public void getState(RenderContext context, State state) {
			state.merge(0, -1);
		}

		public void write(Appendable output, RenderContext context) throws IOException {
			// A null context, or any mode other than DEBUG, uses the base path. For example, DEBUG
			// reads resources/lz-string/source/lz-string.js.
			String base= (context != null && context.mode == RenderContext.Mode.DEBUG) ? LZ_STRING_SOURCE_BASE_PATH : LZ_STRING_BASE_PATH;

			URL lzString= Platform.getBundle(LZ_STRING_BUNDLE).getEntry(base + "lz-string.js"); //$NON-NLS-1$
			output.append(Util.stringBuilder(lzString.openStream()));
			// Ends the appended script with a line break, so any later output starts on its own
			// line.
			output.append("\n");
		}
	}

}
