// Stand-in for the Jazz server.
package net.jazz.ajax.model;

public class RenderContext {
	public enum Mode { DEBUG }

	public Mode mode;
}
