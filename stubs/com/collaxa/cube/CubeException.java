// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube;

/**
 * The checked exception of the engine.
 */
public class CubeException extends Exception {

	public CubeException(String message, Throwable cause) {
		super(message, cause);
	}
}
