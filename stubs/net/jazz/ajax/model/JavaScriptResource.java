// Stand-in for the Jazz server.
package net.jazz.ajax.model;

public interface JavaScriptResource {
	String TYPE= "javascript"; //$NON-NLS-1$
}
