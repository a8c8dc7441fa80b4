// Stand-in for the BPEL engine's type of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.core;

/**
 * One scope of a process instance. The engine hands it in.
 */
public interface IScope {

	// declare the name in the scope and set its value
	void declareAndSet(String name, Object value);
}
