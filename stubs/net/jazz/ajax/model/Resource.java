// Stand-in for the Jazz server.
package net.jazz.ajax.model;

import java.io.IOException;

public abstract class Resource {
	protected Resource(String type, String id) {
	}

	public abstract void getState(RenderContext context, State state);

	public abstract void write(Appendable output, RenderContext context) throws IOException;

	public static class State {
		public long lastModified, etag;

		public void merge(long lastModified, long etag) {
			this.lastModified= lastModified;
			this.etag= etag;
		}
	}
}
