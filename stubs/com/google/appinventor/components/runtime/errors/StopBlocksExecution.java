/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
