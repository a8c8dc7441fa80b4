// Stand-in for the BPEL engine's type of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine;

/**
 * The engine's context of one process instance. The engine hands it in.
 */
public interface ICubeContext {
}
