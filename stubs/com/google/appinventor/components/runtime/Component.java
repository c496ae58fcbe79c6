/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

/** A component: its events go to its form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
