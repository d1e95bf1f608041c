// Stand-in for the Jazz server.
package net.jazz.ajax.model;

public abstract class ResourceProvider {
	public abstract Resource provide(String id);
}
